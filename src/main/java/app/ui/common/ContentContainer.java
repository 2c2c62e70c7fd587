/*
 * Emits content between Ui.box and Ui.end, so it lands inside the box; content always receives 0
 * as its flags.
 */
package app.ui.common;

/** A plain full-width box around its content. */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void Content(U.a_2 content, M.p_2 composer, int changed) {
        app.screens2.Ui.box(androidx.compose.foundation.layout.c_2.a, composer);
        content.j(composer, 0);
        app.screens2.Ui.end(composer);
    }
}
