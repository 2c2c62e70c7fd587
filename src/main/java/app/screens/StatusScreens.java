package app.screens;

import J.L3;
import J.M3;

import app.screens2.SettingsSectionContent;
import app.screens2.TextAction;

/**
 * The full-screen states of the app root: loading while the settings load, the maintenance notice
 * and the update card.
 */
public abstract class StatusScreens {
    public static final void loadingScreen(int changed, M.p_2 composer) {
        composer.U(-1279417650);
        AppComponents.column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 48), 16, Y.b_2.q, composer);
        J.M2_2.a(androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 40), 0L, 3, 0L, 0, composer, 6);
        AppComponents.text("Loading...", ((L3) composer.l(M3.a)).k, 0L, null, composer);
        composer.q(true);
        composer.s();
    }

    /** The maintenance card with the server's message. */
    public static final void maintenanceScreen(String message, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.U(1396578339);
        AppComponents.box(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(AppComponents.orDefault(modifier), 1.0F), 24), Y.b_2.h, composer);
        J.C1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(18), null, null, null,
                U.f_2.b(-402190725, new SettingsSectionContent(message, "", composer.l(x0.h0_2.p), 0), composer), composer, 0, 28);
        composer.q(true);
        composer.s();
    }

    /**
     * The update card: Update opens the download link; a required update offers no way past it,
     * an optional one can be put off with Later (onDismiss).
     */
    public static final void updateScreen(String message, String apkUrl, boolean required, w2.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.U(-1788263054);
        x0.X_2 uriHandler = (x0.X_2) composer.l(x0.h0_2.p);
        composer.S(-1788261302);
        boolean invalid = composer.g(apkUrl) | composer.i(uriHandler);
        Object cached = composer.H();
        if (invalid || cached == M.l_2.a) {
            cached = new TextAction(apkUrl, uriHandler);
            composer.c0(cached);
        }
        w2.a_2 onUpdate = (w2.a_2) cached;
        composer.q(false);
        AppComponents.box(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), 24), Y.b_2.h, composer);
        J.C1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(18), null, null, null,
                U.f_2.b(1660370219, new ComponentContent(3, message, onUpdate, required ? null : onDismiss), composer), composer, 0, 28);
        composer.q(true);
        composer.s();
    }
}
