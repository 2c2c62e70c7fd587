/*
 * Both entry points end in the same D1.t_2.c call, passing on only the request, description,
 * modifier, content scale and alpha; transform, onState, alignment, colour filter, quality and
 * clip are accepted but not used.
 */
package app.ui.image;

/**
 * The image composables PainterContent and PainterContentNoSize restart: both draw their request
 * through the image loader.
 */
public abstract class PainterContentKt {
    public static final void renderPainterContent(ImageState state, String contentDescription, Y.q_2 modifier, w2.c_2 transform, w2.c_2 onState,
            Y.d_2 alignment, u0.j_2 contentScale, float alpha, f0.m_2 colorFilter, int quality, boolean clip, M.p_2 composer, int changed, int changed1) {
        // The request comes from state.model through ImagePainterUtils.rememberRequest with this
        // composer.
        N1.j_2 request = ImagePainterUtils.rememberRequest(state.model, composer);
        D1.t_2.c(request, contentDescription, modifier, contentScale, alpha, composer, 0, 0);
    }

    public static final void renderPainterContentNoSize(Y.q_2 modifier, RequestPainter painter, String contentDescription, Y.d_2 alignment,
            u0.j_2 contentScale, float alpha, f0.m_2 colorFilter, boolean clip, M.p_2 composer, int changed) {
        D1.t_2.c(painter.request, contentDescription, modifier, contentScale, alpha, composer, 0, 0);
    }
}
