/*
 * Composes one card body inside a column opened with Ui.column. The title comes first, then the
 * items in list order, and Ui.end closes the column.
 */
package g2;

import app.screens2.Ui;

import java.util.List;

import kotlin.Unit;

/** LabelledList card content: the title, then one line per item. */
public final class LabelledListCardContent implements w2.f_2 {
    public final int kind;
    public final String title;
    public final List items;

    public LabelledListCardContent(int kind, String title, List items) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        Ui.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 14), 6, composer);
        Ui.title(title, composer);
        for (Object item : items) {
            // Each item is joined to a bullet by string concatenation, so any object prints and a
            // null item reads "• null". An empty list leaves only the title.
            Ui.text("• " + item, composer);
        }
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
