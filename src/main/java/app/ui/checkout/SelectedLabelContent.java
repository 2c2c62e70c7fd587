package app.ui.checkout;

import kotlin.Unit;

/** First item of a filter menu, which clears the filter: "Any" and the filter's label. */
public final class SelectedLabelContent implements w2.e_2 {
    public final String label;
    public final int kind;

    public SelectedLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.screens2.Ui.text("Any " + label, (M.p_2) composer);
        return Unit.INSTANCE;
    }
}
