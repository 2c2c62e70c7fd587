package app.ui.checkout;

import J.I3;
import J.L3;
import J.M3;
import J.n0_2;
import J.p0_2;

import app.ui.nav.NavigateAction;
import app.ui.nav.MainScreen;

import in.solbenix.app.data.model.RequiredField;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;

import kotlin.Unit;

/**
 * Row and list-item bodies; kind picks the body. 1 is the bottom bar row of the five tabs (a the
 * current tab, b the nav controller); 2 the "Back to services" button of a service form (a the form
 * values, b the selected service); 3 the text field of one required field (a the form values, b the
 * RequiredField); 7 the brand choices (a the filters, b the chosen name), 14 a search field (a its label, b the
 * query); 8 the model choices (a the models, b the chosen name). Clicks: 9 opens route a on controller b, 10 clears
 * the selection b and the form a, 11 selects a into b, 12 writes a form value (a the form, b the field).
 */
public final class ListItemContent implements w2.a_2, w2.c_2, w2.e_2, w2.f_2 {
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
        switch (this.kind) {
            case 10:
                ((M.a0_2) this.b).setValue(null);
                ((W.x_2) this.a).clear();
                break;
            case 11:
                ((M.a0_2) this.b).setValue(this.a);
                break;
            default:
                ((u1.z_2) this.b).k((String) this.a, new NavigateAction((u1.z_2) this.b, 7));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object value) {
        if (this.kind == 12) {
            ((W.x_2) this.a).put(((RequiredField) this.b).getName(), (String) value);
        } else {
            ((M.a0_2) this.b).setValue(value);
        }
        return Unit.INSTANCE;
    }

    static Object remember(M.p_2 composer, Object key, ListItemContent value) {
        Object cached = composer.H();
        if (composer.g(key) || cached == M.l_2.a) {
            cached = value;
            composer.c0(cached);
        }
        return cached;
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
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                composer.S(-1509832511);
                J.C1_2.k((w2.a_2) remember(composer, this.b, new ListItemContent(10, this.a, this.b)), null, false, null, null, null, null, null, null,
                        new U.a_2(app.screens2.ComposableContent.BACK_TO_SERVICES_CONTENT, false, 1370722018), composer, 805306368, 510);
                composer.q(false);
                return Unit.INSTANCE;
            case 3: {
                RequiredField field = (RequiredField) this.b;
                Object value = ((W.x_2) this.a).get(field.getName());
                composer.S(field.getName().hashCode());
                app.screens.AppComponents.InputField(value == null ? field.getDefault() : (String) value,
                        (w2.c_2) remember(composer, field, new ListItemContent(12, this.a, field)), field.getLabel(), null, null,
                        "password".equals(field.getType()), composer, 0, 24);
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 7:
                return new app.screens2.TagListContent(((SupportedModelFiltersResponse) this.a).getBrands(), (M.a0_2) this.b, null, 0).i(scope, composer, changedArg);
            case 14:
                composer.S(-1509829034);
                app.screens.AppComponents.InputField((String) ((M.a0_2) this.b).getValue(),
                        (w2.c_2) remember(composer, this.b, new ListItemContent(13, null, this.b)), (String) this.a, null, null, false, composer, 0, 24);
                composer.q(false);
                return Unit.INSTANCE;
            case 8:
                return new app.screens2.TagListContent((java.util.List) this.a, (M.a0_2) this.b, null, 0).i(scope, composer, changedArg);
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
            app.screens.AppComponents.node(s.t_2.a(new s.j_2(2), Y.b_2.q, composer, 54), modifier, composer);
            J.c1_2.a((l0.e_2) item.f, null, androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 24), color, composer, 48, 0);
            I3.b((String) item.e, null, color, 0L, null, selected ? K0.l_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L3) composer.l(M3.a)).n, composer, 0, 0, selected ? 65498 : 65530);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
