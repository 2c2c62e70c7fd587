/*
 * Static image-request helpers: two constants created at class load, and a composable helper that
 * turns any model into an N1.j_2 request while reusing a remembered instance across
 * recompositions.
 */
package app.ui.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImagePainterUtils {
    public static final long zeroConstraints = Y2.l_2.B(0, 0, 0, 0);
    public static final O1.e_2 defaultResolver;

    static {
        O1.g_2 defaultSize = O1.g_2.c;
        defaultResolver = new O1.e_2();
    }

    // Uses the model as the request if it already is one, else builds one remembered per context and model.
    public static final N1.j_2 rememberRequest(Object model, M.p_2 composer) {
        composer.T(1087186730);
        if (model instanceof N1.j_2) {
            N1.j_2 request = (N1.j_2) model;
            composer.q(false);
            return request;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-1245195153);
        // The non-short-circuit | runs both checks every time; the request is rebuilt when either
        // check reports true or the slot still holds the M.l_2.a marker, and reused otherwise.
        boolean changed = composer.g(context) | composer.g(model);
        Object cached = composer.H();
        if (changed || cached == M.l_2.a) {
            N1.h_2 builder = new N1.h_2(context);
            builder.c = model;
            cached = builder.a();
            composer.c0(cached);
        }
        N1.j_2 request = (N1.j_2) cached;
        // Two q(false) calls close the groups opened by both T calls, while the early return above
        // closes only the outer one.
        composer.q(false);
        composer.q(false);
        return request;
    }
}
