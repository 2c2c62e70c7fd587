/*
 * Lays out a supported model card as one column: a title joining the brand display and the model
 * name with a space, the CPU text, and a View Details button whose click is a ModelSelectAction
 * built from kind, the model and onClick.
 */
package app.screens2;

import in.solbenix.app.data.model.SupportedModel;

import kotlin.Unit;

/** SupportedModelCard content: brand and model name, CPU, and a details button. */
public final class SupportedModelCardContent implements w2.f_2 {
    public final int kind;
    public final SupportedModel model;
    public final w2.c_2 onClick;

    public SupportedModelCardContent(int kind, SupportedModel model, w2.c_2 onClick) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        Ui.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 14), 6, composer);
        Ui.title(model.brandDisplay() + " " + model.getModelName(), composer);
        Ui.text(model.cpuDisplay(), composer);
        // A new ModelSelectAction is created each time i runs, carrying the same three values.
        Ui.button("View Details", new ModelSelectAction(kind, model, onClick), composer);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
