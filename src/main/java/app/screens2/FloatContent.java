package app.screens2;

import kotlin.Unit;

/**
 * Forwards the modifier, click action, corner radius and content to HomeScreens.PressableCard,
 * setting the low bit of changed first.
 */
public final class FloatContent implements w2.e_2 {
	public final Y.q_2 modifier;
	public final w2.a_2 onClick;
	public final float cornerRadius;
	public final U.a_2 content;
	public final int changed;

	public FloatContent(Y.q_2 modifier, w2.a_2 onClick, float cornerRadius, U.a_2 content, int changed) {
		this.modifier = modifier;
		this.onClick = onClick;
		this.cornerRadius = cornerRadius;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		((Integer) obj2).getClass();
		app.screens.HomeScreens.PressableCard(modifier, onClick, cornerRadius, content, (M.p_2) obj, M.d_2.V(changed | 1));
		return Unit.INSTANCE;
	}
}
