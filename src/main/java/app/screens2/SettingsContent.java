/*
 * Two-argument content lambda that redraws HomeScreens.HeroCarousel with the captured list,
 * settings and select callback, passing index with its low bit set as the flags value. Both kind
 * branches make the same call.
 */
package app.screens2;

import in.solbenix.app.data.model.AppSettings;

import java.util.List;

import kotlin.Unit;

public final class SettingsContent implements w2.e_2 {
	public final int kind;
	public final List options;
	public final AppSettings settings;
	public final w2.c_2 onSelect;
	public final int index;

	/**
	 * The constructor takes index before kind, so new SettingsContent(list, settings, onSelect, 0,
	 * 1) has index 0 and kind 1.
	 */
	public SettingsContent(List list, AppSettings appSettings, w2.c_2 onSelect, int i, int kind) {
		this.kind = kind;
		this.options = list;
		this.settings = appSettings;
		this.onSelect = onSelect;
		this.index = i;
	}

    @Override
	public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                app.screens.HomeScreens.HeroCarousel(this.options, this.settings, this.onSelect, composer, M.d_2.V(this.index | 1));
                return Unit.INSTANCE;
            default:
                app.screens.HomeScreens.HeroCarousel(this.options, this.settings, this.onSelect, composer, M.d_2.V(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
