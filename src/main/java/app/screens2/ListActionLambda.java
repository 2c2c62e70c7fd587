/*
 * Two-argument content lambda that redraws one home section from a list and an action. Kind 0
 * calls PopularToolRent, kind 1 calls BrandSection, and any other kind calls
 * PopularRemoteServices. index has its low bit set before it is passed on as the flags value, so 0
 * becomes 1.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;

public final class ListActionLambda implements w2.e_2 {
	public final int kind;
	public final List items;
	public final w2.a_2 onAction;
	public final int index;

	public ListActionLambda(List items, w2.a_2 onAction, int i, int kind) {
		this.kind = kind;
		this.items = items;
		this.onAction = onAction;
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
				app.screens.HomeScreens.PopularToolRent(items, onAction, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
			case 1:
				num.intValue();
				app.screens.HomeScreens.BrandSection(items, onAction, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
			default:
				num.getClass();
				app.screens.HomeScreens.PopularRemoteServices(items, onAction, composer, M.d_2.V(index | 1));
				return Unit.INSTANCE;
		}
	}
}
