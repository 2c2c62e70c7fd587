package app.ui.image;

/**
 * What an image composable shows: its model (a URL or a built request).
 */
public final class ImageState {
    public final Object model;

    public ImageState(Object model) {
        this.model = model;
    }
}
