package app.screens2;

import kotlin.Unit;

/** Picks an option of a searchable dropdown: shows it in the field, reports it and closes the menu. */
public final class SelectOptionAction implements w2.a_2 {
    public final String option;
    public final w2.c_2 onSelect;
    public final M.a0_2 fieldText;
    public final M.a0_2 expanded;

    public SelectOptionAction(String option, w2.c_2 onSelect, M.a0_2 fieldText, M.a0_2 expanded) {
        this.option = option;
        this.onSelect = onSelect;
        this.fieldText = fieldText;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        fieldText.setValue(option);
        onSelect.m(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
