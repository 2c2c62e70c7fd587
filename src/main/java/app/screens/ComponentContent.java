package app.screens;

import J.I3;
import J.L3;
import J.M3;
import J.n0_2;
import J.p0_2;

import kotlin.Unit;

/**
 * Content bodies of the shared widgets; kind picks the body. 0 is a text (a) for a button or a
 * label, 1 a padded card column (a padding, b content), 2 the title (a) and text (b) of a message
 * card, 3 the body of the update card (a message, b the update action, c the Later action or null),
 * 4 an icon (a the ImageVector, b its description or null).
 */
public final class ComponentContent implements w2.e_2, w2.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public ComponentContent(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return i(null, composerArg, changedArg);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                I3.b((String) this.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                AppComponents.column(androidx.compose.foundation.layout.a_2.f(Y.n_2.a, (s.K_2) this.a), 10, Y.b_2.p, composer);
                ((U.a_2) this.b).i(scope, composer, 6);
                composer.q(true);
                break;
            case 2:
                AppComponents.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 16), 6, Y.b_2.p, composer);
                AppComponents.text((String) this.a, ((L3) composer.l(M3.a)).h, 0L, K0.l_2.i, composer);
                AppComponents.text((String) this.b, ((L3) composer.l(M3.a)).k, ((n0_2) composer.l(p0_2.a)).w, null, composer);
                composer.q(true);
                break;
            case 4:
                J.c1_2.a((l0.e_2) this.a, (String) this.b, null, ((n0_2) composer.l(p0_2.a)).a, composer, 0, 4);
                break;
            default:
                AppComponents.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 20), 12, Y.b_2.p, composer);
                AppComponents.text(this.c == null ? "Update required" : "Update available", ((L3) composer.l(M3.a)).f, 0L, K0.l_2.i, composer);
                AppComponents.text((String) this.a, ((L3) composer.l(M3.a)).k, 0L, null, composer);
                J.C1_2.k((w2.a_2) this.b, null, false, null, null, null, null, null, null, app.screens2.ComposableSingletons.updateButtonLambda, composer, 805306368, 510);
                if (this.c != null) {
                    J.C1_2.k((w2.a_2) this.c, null, false, null, null, null, null, null, null, app.screens2.ComposableSingletons.laterButtonLambda, composer, 805306368, 510);
                }
                composer.q(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
