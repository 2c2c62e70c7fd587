/*
 * Common parent of EmptyState, LoadingState, ErrorState and SuccessState, whose getPainter may
 * return null.
 */
package app.ui.image;

public abstract class PainterState {
    public abstract k0.c_2 getPainter();
}
