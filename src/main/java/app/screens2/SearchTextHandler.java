package app.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text-change callback that, when clearable is true, stores the new text, calls onClear with an
 * empty string and sets expanded only if list has items. When clearable is false, each edit is
 * dropped.
 */
public final class SearchTextHandler implements w2.c_2 {
	public final boolean clearable;
	public final w2.c_2 onClear;
	public final List list;
	public final M.a0_2 text;
	public final M.a0_2 expanded;

	public SearchTextHandler(boolean clearable, w2.c_2 onClear, List list, M.a0_2 text, M.a0_2 expanded) {
		this.clearable = clearable;
		this.onClear = onClear;
		this.list = list;
		this.text = text;
		this.expanded = expanded;
	}

	@Override
	public final Object m(Object obj) {
		String query = (String) obj;
		// A null text throws here before any state is touched.
		Intrinsics.checkNotNullParameter(query, "it");
		if (this.clearable) {
			this.text.setValue(query);
			this.onClear.m("");
			this.expanded.setValue(!this.list.isEmpty());
		}
		return Unit.INSTANCE;
	}
}
