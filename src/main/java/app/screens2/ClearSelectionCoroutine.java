/*
 * Suspendable two-argument block that, when run, sets expanded to null, clears searchHandler and
 * then reports selected through onSelect, in that order. j creates a fresh instance through o and
 * runs its q step with Unit, so each run works only on the four captured values.
 */
package app.screens2;

import kotlin.Unit;

public final class ClearSelectionCoroutine extends q2.i_2 implements w2.e_2 {
	public final W.x_2 searchHandler;
	public final w2.c_2 onSelect;
	public final String selected;
	public final M.a0_2 expanded;

	public ClearSelectionCoroutine(W.x_2 searchHandler, w2.c_2 onSelect, String selected, M.a0_2 expanded, o2.d_2 continuation) {
		super(2, continuation);
		this.searchHandler = searchHandler;
		this.onSelect = onSelect;
		this.selected = selected;
		this.expanded = expanded;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine) o((H2.x_2) obj, (o2.d_2) obj2);
		Unit unit = Unit.INSTANCE;
		coroutine.q(unit);
		return unit;
	}

    @Override
	public final o2.d_2 o(Object obj, o2.d_2 continuation) {
		// The first argument is ignored; only the continuation is new, and the captured values are
		// reused as they are.
		return new ClearSelectionCoroutine(this.searchHandler, this.onSelect, this.selected, this.expanded, continuation);
	}

	// Resets the state, clears the list and reports the selection
	@Override
	public final Object q(Object obj) {
		app.ui.screens.ScreensKt.O(obj);
		this.expanded.setValue(null);
		this.searchHandler.clear();
		this.onSelect.m(this.selected);
		return Unit.INSTANCE;
	}
}
