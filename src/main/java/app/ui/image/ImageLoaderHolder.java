/*
 * Holds one static V0_2, built once at class initialization from LocalFactoryLambda kind 1.
 */
package app.ui.image;

import M.V0_2;

import app.locals.LocalFactoryLambda;

public abstract class ImageLoaderHolder {
    public static final V0_2 loader;

    static {
        LocalFactoryLambda factory = new LocalFactoryLambda(1);
        loader = new V0_2(factory);
    }
}
