package app.screens2;

import kotlin.Unit;

/**
 * Forwards its fields to HomeScreens.ServiceCard. defaults goes last, after the flags value built by
 * setting the low bit of changed.
 */
public final class FieldContent implements w2.e_2 {
	public final String title;
	public final String subtitle;
	public final l0.e_2 icon;
	public final Y.q_2 modifier;
	public final w2.a_2 onClick;
	public final int changed;
	public final int defaults;

	public FieldContent(String title, String subtitle, l0.e_2 icon, Y.q_2 modifier, w2.a_2 onClick, int changed, int defaults) {
		this.title = title;
		this.subtitle = subtitle;
		this.icon = icon;
		this.modifier = modifier;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		((Integer) obj2).getClass();
		app.screens.HomeScreens.ServiceCard(title, subtitle, icon, modifier, onClick, (M.p_2) obj, M.d_2.V(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
