/*
 * Draws a column of buttons, one per entry of items, each labelled by the entry's name:
 * CatalogService and ModelFilterOption give getName, SupportedModel gives getModelName, and
 * anything else String.valueOf. A tap writes that name into selected, and the button whose name
 * equals selected's value gets a check-mark prefix.
 */
package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.ModelFilterOption;
import in.solbenix.app.data.model.SupportedModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A choice of the remote session form (brands, models or services): one button per entry; the chosen one is marked. */
public final class TagListContent implements w2.f_2 {
    public final List items;
    public final M.a0_2 selected;
    public final M.a0_2 brand;
    public final int kind;

    public TagListContent(List items, M.a0_2 selected, M.a0_2 brand, int kind) {
        this.items = items;
        this.selected = selected;
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        Ui.column(androidx.compose.foundation.layout.c_2.a, 6, composer);
        for (Object item : items) {
            // A null entry becomes the text "null" through String.valueOf, and tapping it stores
            // that text.
            String name = item instanceof CatalogService ? ((CatalogService) item).getName()
                    : item instanceof SupportedModel ? ((SupportedModel) item).getModelName()
                    : item instanceof ModelFilterOption ? ((ModelFilterOption) item).getName() : String.valueOf(item);
            // Matching is by name, not by entry, so two entries with the same name are both marked
            // once either is chosen.
            Ui.button(Intrinsics.areEqual(name, selected.getValue()) ? "✓ " + name : name, () -> {
                selected.setValue(name);
                return Unit.INSTANCE;
            }, composer);
        }
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
