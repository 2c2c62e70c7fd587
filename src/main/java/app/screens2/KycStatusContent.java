/*
 * Two-argument content lambda that redraws HomeScreens.KycBanner with the captured status,
 * settings and click action; the first argument must be the composer. Every kind takes the same
 * call, so kind does not change the output.
 */
package app.screens2;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.KycStatus;

import kotlin.Unit;

public final class KycStatusContent implements w2.e_2 {
	public final int kind;
	public final KycStatus status;
	public final AppSettings settings;
	public final w2.a_2 onClick;
	public final int changed;

	public KycStatusContent(KycStatus status, AppSettings appSettings, w2.a_2 action, int changed, int kind) {
		this.kind = kind;
		this.status = status;
		this.settings = appSettings;
		this.onClick = action;
		this.changed = changed;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		int kind = this.kind;
		M.p_2 composer = (M.p_2) obj;
		((Integer) obj2).intValue();
		switch (kind) {
			case 0:
				// changed | 1 sets the low bit, so a changed value of 0 is passed as 1.
				app.screens.HomeScreens.KycBanner(status, settings, onClick, composer, M.d_2.V(changed | 1));
				return Unit.INSTANCE;
			default:
				app.screens.HomeScreens.KycBanner(status, settings, onClick, composer, M.d_2.V(changed | 1));
				return Unit.INSTANCE;
		}
	}
}
