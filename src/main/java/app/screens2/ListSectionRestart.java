/*
 * Calls LatestModelsSection or ItemGrid again with the saved items and click callback, using the
 * composer passed as the first argument of j.
 */
package app.screens2;

import app.screens.HomeScreens;

import java.util.List;

import kotlin.Unit;

/** Restarts a list section: kind 0 LatestModelsSection, 1 ItemGrid. */
public final class ListSectionRestart implements w2.e_2 {
    public final List items;
    public final w2.c_2 onClick;
    public final int changed;
    public final int kind;

    public ListSectionRestart(List items, w2.c_2 onClick, int changed, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only kind 0 selects LatestModelsSection, and every other value, not just 1, goes to
        // ItemGrid. Both get changed with bit 0 set, passed through M.d_2.V.
        if (kind == 0) {
            HomeScreens.LatestModelsSection(items, onClick, (M.p_2) obj, M.d_2.V(changed | 1));
        } else {
            HomeScreens.ItemGrid(items, onClick, (M.p_2) obj, M.d_2.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
