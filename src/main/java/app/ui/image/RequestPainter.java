package app.ui.image;

/**
 * The painter of one image request; its state starts empty until the request is drawn.
 */
public final class RequestPainter {
    public final N1.j_2 request;
    public PainterState state = EmptyState.INSTANCE;

    public RequestPainter(N1.j_2 request) {
        this.request = request;
    }
}
