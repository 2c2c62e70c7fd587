package app.locals;

/**
 * Default value of a composition local (kind 1, the image loader): none is provided, so image
 * requests use the shared loader.
 */
public final class LocalFactoryLambda implements w2.a_2 {
    public final int kind;

    public LocalFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
