package app.screens2;

import kotlin.Unit;

/**
 * Forwards its fields to HomeScreens.n. kind goes last, after the flags value built by setting the
 * low bit of index.
 */
public final class FieldContent implements w2.e_2 {
	public final String label;
	public final String value;
	public final l0.e_2 modifier;
	public final Y.q_2 shape;
	public final w2.a_2 onChange;
	public final int index;
	public final int kind;

	public FieldContent(String label, String value, l0.e_2 modifier, Y.q_2 shape, w2.a_2 onChange, int index, int kind) {
		this.label = label;
		this.value = value;
		this.modifier = modifier;
		this.shape = shape;
		this.onChange = onChange;
		this.index = index;
		this.kind = kind;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		((Integer) obj2).getClass();
		app.screens.HomeScreens.ServiceCard(label, value, modifier, shape, onChange, (M.p_2) obj, M.d_2.V(index | 1), kind);
		return Unit.INSTANCE;
	}
}
