/*
 * Two-argument content lambda that draws title through ScreensKt.o for kind 0, ScreensKt.g for
 * kind 1 and HomeScreens.ErrorText for any other kind. index has its low bit set and is passed as
 * the flags value.
 */
package app.screens2;

import kotlin.Unit;

public final class TitleContent implements w2.e_2 {
	public final int kind;
	public final String title;
	public final int index;

	/**
	 * index is the first constructor argument and kind the second.
	 */
	public TitleContent(int i, int kind, String title) {
		this.kind = kind;
		this.title = title;
		this.index = i;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		int kind = this.kind;
		M.p_2 composer = (M.p_2) obj;
		((Integer) obj2).intValue();
		switch (kind) {
			case 0:
				app.ui.screens.ScreensKt.o(title, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
			case 1:
				app.ui.screens.ScreensKt.g(title, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
			default:
				app.screens.HomeScreens.ErrorText(title, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
		}
	}
}
