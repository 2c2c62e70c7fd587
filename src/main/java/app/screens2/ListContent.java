package app.screens2;

import java.util.List;

import kotlin.Unit;

/**
 * Forwards options, the enabled flag and the select action to HomeScreens.J with the low bit of
 * index set.
 */
public final class ListContent implements w2.e_2 {
	public final List options;
	public final boolean enabled;
	public final w2.a_2 onSelect;
	public final int index;

	public ListContent(List list, boolean enabled, w2.a_2 action, int i) {
		this.options = list;
		this.enabled = enabled;
		this.onSelect = action;
		this.index = i;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		List list = options;
		boolean enabled = this.enabled;
		w2.a_2 action = onSelect;
		app.screens.HomeScreens.ServerStatusList(list, enabled, action, (M.p_2) obj, M.d_2.V(index | 1));
		return Unit.INSTANCE;
	}
}
