/*
 * Two-argument content lambda that draws "Update required" when required is true and "Update
 * available" otherwise.
 */
package app.screens2;

import J.I3;

import kotlin.Unit;

public final class UpdateBanner implements w2.e_2 {
	public final boolean required;

	public UpdateBanner(boolean required) {
		this.required = required;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		M.p_2 composer = (M.p_2) obj;
		// When the low two bits of the flags equal 2 and composer.y() is true, nothing is drawn
		// and composer.M() is called instead.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
			composer.M();
			return unit;
		}
		I3.b(this.required ? "Update required" : "Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return unit;
	}
}
