/*
 * Composes the label by passing the stored text and the composer to Ui.text; scope and changed are
 * not read.
 */
package g2;

import kotlin.Unit;

/** Text button content: the label. */
public final class TextButtonLabel implements w2.f_2 {
    public final String text;
    public final int kind;

    public TextButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        app.screens2.Ui.text(text, (M.p_2) composer);
        return Unit.INSTANCE;
    }
}
