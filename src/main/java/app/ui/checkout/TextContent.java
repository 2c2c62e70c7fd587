/*
 * Draws the stored text through Ui.text each time the slot is composed; kind is kept but j never
 * reads it.
 */
package app.ui.checkout;

import kotlin.Unit;

/** A field label or menu item text. */
public final class TextContent implements w2.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.screens2.Ui.text(text, (M.p_2) composer);
        return Unit.INSTANCE;
    }
}
