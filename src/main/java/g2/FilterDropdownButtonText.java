package g2;

import app.screens2.Ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** Filter dropdown button: the selected option's name, or the filter's label while none is chosen. */
public final class FilterDropdownButtonText implements w2.f_2 {
    public final int kind;
    public final String name;
    public final String label;

    public FilterDropdownButtonText(int kind, String name, String label) {
        this.kind = kind;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Ui.text(StringsKt.isBlank(name) ? label : name, (M.p_2) composer);
        return Unit.INSTANCE;
    }
}
