/*
 * Two-argument content lambda that forwards first and second to ScreensKt.y for kind 0 and to
 * ScreensKt.e for any other kind. index has its low bit set and is passed as the flags value.
 */
package app.screens2;

import kotlin.Unit;

public final class StringActionLambda implements w2.e_2 {
	public final int kind;
	public final String first;
	public final String second;
	public final int index;

	/**
	 * index comes before kind here, so (3, 0, a, b) means index 3 and kind 0.
	 */
	public StringActionLambda(int i, int kind, String first, String second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.index = i;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		int kind = this.kind;
		M.p_2 composer = (M.p_2) obj;
		Integer num = (Integer) obj2;
		switch (kind) {
			case 0:
				num.getClass();
				app.ui.screens.ScreensKt.y(first, second, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
			case 1:
				num.intValue();
				app.ui.screens.ScreensKt.e(first, second, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
			default:
				num.intValue();
				app.ui.screens.ScreensKt.e(first, second, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
		}
	}
}
