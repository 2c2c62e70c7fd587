/*
 * Composes the updates screen from the current AppState: it reads the settings and the update
 * flags, keeps one update action across compositions, and lays out a padded list whose body is
 * OrdersListContent.
 */
package app.ui.nav;

import M.a0_2;

import app.recharge.AppState;
import app.screens2.OrdersListContent;
import app.screens2.TextAction;

import in.solbenix.app.data.model.AppSettings;

import kotlin.Unit;

/**
 * Body of the updates route (kind 0): the version details and the update button, which opens the
 * download link.
 */
public final class DefaultScreenContent implements w2.e_2 {
    public final int kind;
    public final x0.X_2 uriHandler;
    public final a0_2 state;

    public DefaultScreenContent(int kind, x0.X_2 uriHandler, a0_2 state) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two flag bits equal 2 and composer.y() is true, composer.M() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        AppState appState = (AppState) this.state.getValue();
        AppSettings settings = appState.appSettings;
        composer.S(-1320779141);
        // The TextAction is rebuilt when g or i reports a changed URL or handler, or when the slot
        // still holds M.l_2.a; otherwise the stored one is reused.
        boolean invalid = composer.g(settings.getApkDownloadUrl()) | composer.i(this.uriHandler);
        Object cached = composer.H();
        if (invalid || cached == M.l_2.a) {
            cached = new TextAction(settings.getApkDownloadUrl(), this.uriHandler);
            composer.c0(cached);
        }
        w2.a_2 onUpdate = (w2.a_2) cached;
        composer.q(false);
        float padding = 16;
        app.screens.W_2.j(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), null, new s.L_2(padding, padding, padding, padding), false, new s.j_2(14), null, null, false,
                new OrdersListContent(settings, appState.updateAvailable, appState.updateRequired, onUpdate), composer, 0, 234);
        return Unit.INSTANCE;
    }
}
