/*
 * Holds a title, subtitle, amount, action and flag bits captured at construction; each call to j
 * casts its first argument to a Composer and renders HomeScreens.PriceTile with those stored
 * values, returning Unit.
 */
package app.screens2;

import app.screens.HomeScreens;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;

public final class PriceLabelContent implements w2.e_2 {
	public final String $title;
	public final String $subtitle;
	public final double $amount;
	public final w2.a_2 $action;
	public final int $changed;

	public PriceLabelContent(String str, String str2, double d, w2.a_2 action, int changed) {
		this.$title = str;
		this.$subtitle = str2;
		this.$amount = d;
		this.$action = action;
		this.$changed = changed;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Sets the lowest bit of the captured flags before passing them on; captured 4 becomes 5,
		// and captured 5 stays 5.
		int updatedFlags = Composables.updateChangedFlags(this.$changed | 1);
		HomeScreens.PriceTile(this.$title, this.$subtitle, this.$amount, this.$action, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
