package app.screens2;

import java.util.List;

import kotlin.Unit;

/**
 * Forwards the items, the refreshing flag and the refresh action to HomeScreens.ServerStatusList
 * with the low bit of changed set.
 */
public final class ListContent implements w2.e_2 {
	public final List items;
	public final boolean refreshing;
	public final w2.a_2 onRefresh;
	public final int changed;

	public ListContent(List items, boolean refreshing, w2.a_2 onRefresh, int changed) {
		this.items = items;
		this.refreshing = refreshing;
		this.onRefresh = onRefresh;
		this.changed = changed;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		app.screens.HomeScreens.ServerStatusList(items, refreshing, onRefresh, (M.p_2) obj, M.d_2.V(changed | 1));
		return Unit.INSTANCE;
	}
}
