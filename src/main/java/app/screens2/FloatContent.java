package app.screens2;

import kotlin.Unit;

/**
 * Forwards the modifier, click action, elevation and content to HomeScreens.E, setting the low bit
 * of index first.
 */
public final class FloatContent implements w2.e_2 {
	public final Y.q_2 modifier;
	public final w2.a_2 onClick;
	public final float elevation;
	public final U.a_2 content;
	public final int index;

	public FloatContent(Y.q_2 modifier, w2.a_2 onClick, float elevation, U.a_2 content, int index) {
		this.modifier = modifier;
		this.onClick = onClick;
		this.elevation = elevation;
		this.content = content;
		this.index = index;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		((Integer) obj2).getClass();
		app.screens.HomeScreens.PressableCard(modifier, onClick, elevation, content, (M.p_2) obj, M.d_2.V(index | 1));
		return Unit.INSTANCE;
	}
}
