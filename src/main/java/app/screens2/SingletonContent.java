/*
 * Wraps a fixed string as composable content drawn with Ui.title when bold or Ui.text otherwise.
 * The three-argument i, used by slots that supply a scope, ignores the scope and forwards to j, so
 * both entry points draw the same thing. The static instances are created once when the class
 * loads, and all of them use the plain, non-bold form.
 */
package app.screens2;

import kotlin.Unit;

/** A fixed text as composable content, for slots of every shape (surface, row or column, lazy item). */
public class SingletonContent implements w2.e_2, w2.f_2 {
    public static final SingletonContent lambda1Content = new SingletonContent("Rent Now");
    public static final SingletonContent lambda5Content = new SingletonContent("Service");
    public static final SingletonContent lambda6Content = new SingletonContent("•");
    /**
     * The empty-string instance still draws a text, only with no characters.
     */
    public static final SingletonContent lambda12Content = new SingletonContent("");
    public static final SingletonContent lambda13Content = new SingletonContent("View Details");
    public static final SingletonContent lambda21Content = new SingletonContent("Continue");
    public static final SingletonContent lambda22Content = new SingletonContent("Cancel");
    public static final SingletonContent lambda24Content = new SingletonContent("Attach");
    public static final SingletonContent lambda25Content = new SingletonContent("Type a message");
    public static final SingletonContent lambda26Content = new SingletonContent("Send");
    public static final SingletonContent lambda29Content = new SingletonContent("Submit");
    public final String text;
    public final boolean bold;

    public SingletonContent(String text) {
        // Plain text is the default; headlines elsewhere in these screens pass true to the
        // two-argument form to get the title style.
        this(text, false);
    }

    public SingletonContent(String text, boolean bold) {
        this.text = text;
        this.bold = bold;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (bold) {
            Ui.title(text, (M.p_2) composer);
        } else {
            Ui.text(text, (M.p_2) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
