/*
 * Opens a column and writes three lines for one model, with the name as a title between two plain
 * texts, then closes the column.
 */
package app.screens2;

import in.solbenix.app.data.model.SupportedModel;

import kotlin.Unit;

/** ModelTile content: brand, model name and model number. */
public final class ModelTileContent implements w2.f_2 {
    public final SupportedModel model;
    public final int kind;

    public ModelTileContent(SupportedModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Ui.column opens a group that the Ui.end below closes, and every line written between the
        // two lands inside it.
        Ui.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 12), 4, composer);
        Ui.text(model.brandDisplay(), composer);
        Ui.title(model.getModelName(), composer);
        Ui.text(model.getModelNumber(), composer);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
