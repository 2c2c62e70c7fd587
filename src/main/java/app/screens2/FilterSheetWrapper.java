package app.screens2;

import app.screens.HomeScreens;
import app.ui.screens.ScreensKt;

import in.solbenix.app.data.model.SupportedModelFiltersResponse;

import java.util.List;

import kotlin.Unit;

/**
 * Holds the arguments for one of two screens. kind is fixed by which constructor ran and never
 * changes.
 */
public final class FilterSheetWrapper implements w2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final List items;
    public final w2.c_2 onChanged;
    public final boolean enabled;
    public final int value;
    public final int flags;

    /**
     * Kind 0: value is the changed-flags word and flags is the defaults mask, both passed on to
     * optionSelector.
     */
    public FilterSheetWrapper(String str, String str2, List list, w2.c_2 onChanged, boolean z, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.items = list;
        this.onChanged = onChanged;
        this.enabled = z;
        this.value = i;
        this.flags = i2;
    }

    /**
     * Kind 1 swaps those roles. value is a plain argument to ModelSearchScreen and flags holds the
     * changed flags. first and second hold the filters response and onFilter.
     */
    public FilterSheetWrapper(List list, int i, SupportedModelFiltersResponse supportedModelFiltersResponse, boolean z,
            w2.h_2 onFilter, w2.c_2 onChanged, int i2) {
        this.kind = 1;
        this.items = list;
        this.value = i;
        this.first = supportedModelFiltersResponse;
        this.enabled = z;
        this.second = onFilter;
        this.onChanged = onChanged;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = M.d_2.V(this.value | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.flags;
                    ScreensKt.optionSelector((String) this.first, (String) this.second, this.items, this.onChanged,
                            enabled, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer2 = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed2 = M.d_2.V(this.flags | 1);
                    HomeScreens.ModelSearchScreen(this.items, this.value, (SupportedModelFiltersResponse) this.first,
                            this.enabled, (w2.h_2) this.second, this.onChanged, composer2, changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
