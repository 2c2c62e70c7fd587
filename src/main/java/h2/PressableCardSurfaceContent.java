/*
 * Composes the surface body: it opens a box with layout.c_2.a, runs the stored content inside the
 * box, then closes the box with Ui.end.
 */
package h2;

import kotlin.Unit;

/** Surface content of a pressable card: the card's content inside a box. */
public final class PressableCardSurfaceContent implements w2.e_2 {
    public final int kind;
    public final U.a_2 content;

    public PressableCardSurfaceContent(int kind, U.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        app.screens2.Ui.box(androidx.compose.foundation.layout.c_2.a, composer);
        // The content gets layout.b_2.a as its scope and 6 as its changed flags, whatever flags
        // this j receives.
        content.i(androidx.compose.foundation.layout.b_2.a, composer, 6);
        app.screens2.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
