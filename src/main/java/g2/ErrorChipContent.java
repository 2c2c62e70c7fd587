/*
 * Composes an error chip body: it opens a box on the composer, writes the text inside it, then
 * makes the matching end call.
 */
package g2;

import kotlin.Unit;

/** Error chip content: the message, padded. */
public final class ErrorChipContent implements w2.e_2 {
    public final String text;
    public final int kind;

    public ErrorChipContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        // Ui.end below closes the box opened here, so the three calls must keep this order.
        app.screens2.Ui.box(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 10), composer);
        app.screens2.Ui.text(text, composer);
        app.screens2.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
