/*
 * Text-change callback for a group of five filter holders, where kind is the slot (0 to 4) the
 * edited holder takes in the call to d1.FilterAndCloseHelpers.S. The other four holders keep their
 * field order around that slot. Example: with kind 2, S receives otherFilter1, otherFilter2,
 * editedFilter, otherFilter3 and otherFilter4.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles text input for one of five filters. It stores the new text in editedFilter, then passes
 * all five holders to d1.FilterAndCloseHelpers.S in a fixed order.
 */
public final class SearchTextChangeLambda implements w2.c_2 {
    /**
     * The slot of editedFilter in the call to S. Any value other than 0 to 3, including a negative
     * one, behaves like 4.
     */
    public final int kind;
    public final M.a0_2 editedFilter;
    public final w2.h_2 onFiltersChanged;
    /**
     * These four holders are always passed in the order 1, 2, 3, 4, with the edited holder
     * inserted at its slot.
     */
    public final M.a0_2 otherFilter1;
    public final M.a0_2 otherFilter2;
    public final M.a0_2 otherFilter3;
    public final M.a0_2 otherFilter4;

    public SearchTextChangeLambda(M.a0_2 editedFilter, w2.h_2 onFiltersChanged, M.a0_2 otherFilter1, M.a0_2 otherFilter2, M.a0_2 otherFilter3, M.a0_2 otherFilter4, int kind) {
        this.kind = kind;
        this.editedFilter = editedFilter;
        this.onFiltersChanged = onFiltersChanged;
        this.otherFilter1 = otherFilter1;
        this.otherFilter2 = otherFilter2;
        this.otherFilter3 = otherFilter3;
        this.otherFilter4 = otherFilter4;
    }

    @Override // w2.c_2
    public final Object m(Object obj) {
        // The edited filter takes the position given by kind among the five filters
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string is rejected here before setValue, so no holder changes and S is
                // not called.
                Intrinsics.checkNotNullParameter(str, "it");
                M.a0_2 edited = this.editedFilter;
                // The value is set before d1.FilterAndCloseHelpers.S runs, so S sees the new text.
                edited.setValue(str);
                // Slot 0: the edited holder comes first, before otherFilter1 to otherFilter4.
                d1.FilterAndCloseHelpers.S(this.onFiltersChanged, edited, this.otherFilter1, this.otherFilter2, this.otherFilter3, this.otherFilter4);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                M.a0_2 edited2 = this.editedFilter;
                edited2.setValue(str2);
                // Slot 1: otherFilter1 comes before the edited holder.
                d1.FilterAndCloseHelpers.S(this.onFiltersChanged, this.otherFilter1, edited2, this.otherFilter2, this.otherFilter3, this.otherFilter4);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                M.a0_2 edited3 = this.editedFilter;
                edited3.setValue(str3);
                d1.FilterAndCloseHelpers.S(this.onFiltersChanged, this.otherFilter1, this.otherFilter2, edited3, this.otherFilter3, this.otherFilter4);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                M.a0_2 edited4 = this.editedFilter;
                edited4.setValue(str4);
                d1.FilterAndCloseHelpers.S(this.onFiltersChanged, this.otherFilter1, this.otherFilter2, this.otherFilter3, edited4, this.otherFilter4);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 places the edited holder last, after otherFilter4.
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                M.a0_2 edited5 = this.editedFilter;
                edited5.setValue(str5);
                d1.FilterAndCloseHelpers.S(this.onFiltersChanged, this.otherFilter1, this.otherFilter2, this.otherFilter3, this.otherFilter4, edited5);
                return Unit.INSTANCE;
        }
    }
}
