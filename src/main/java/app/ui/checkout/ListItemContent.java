package app.ui.checkout;

import J.I3;
import J.L3;
import J.M3;
import J.n0_2;
import J.p0_2;

import app.ui.image.NavOptionsBlock;
import app.ui.nav.MainScreen;

/**
 * Row and list-item bodies; kind picks the body. 1 is the bottom bar row of the five tabs (a the
 * current tab, b the nav controller); 9 is a tab's click, which opens route a on controller b.
 */
public final class ListItemContent implements w2.a_2, w2.e_2, w2.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ListItemContent(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object b() {
        ((u1.z_2) this.b).k((String) this.a, new NavOptionsBlock(10));
        return k2.p_2.a;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return i(s.S_2.a, composer, changed);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return k2.p_2.a;
        }
        u1.z_2 navController = (u1.z_2) this.b;
        for (k2.n_2 item : (Iterable<k2.n_2>) MainScreen.navItems) {
            String route = (String) item.d;
            boolean selected = route.equals(this.a);
            long color = selected ? ((n0_2) composer.l(p0_2.a)).a : ((n0_2) composer.l(p0_2.a)).w;
            composer.T(route.hashCode());
            Object cached = composer.H();
            if (composer.i(navController) || cached == M.l_2.a) {
                cached = new ListItemContent(9, route, navController);
                composer.c0(cached);
            }
            Y.q_2 modifier = androidx.compose.foundation.a_2.e(s.S_2.a(s.S_2.a, Y.n_2.a), false, null, (w2.a_2) cached, 7);
            s.u_2 policy = s.t_2.a(new s.j_2(2), Y.b_2.q, composer, 54);
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(w0.j_2.b);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, policy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            if (composer.O || !x2.k_2.a(composer.H(), Integer.valueOf(hash))) {
                B.j_2.r(hash, composer, hash, w0.j_2.g);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            J.c1_2.a((l0.e_2) item.f, null, androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 24), color, composer, 48, 0);
            I3.b((String) item.e, null, color, 0L, null, selected ? K0.l_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L3) composer.l(M3.a)).n, composer, 0, 0, selected ? 65498 : 65530);
            composer.q(true);
            composer.q(false);
        }
        return k2.p_2.a;
    }
}
