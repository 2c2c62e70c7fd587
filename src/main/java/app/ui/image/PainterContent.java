/*
 * Captures every argument of PainterContentKt.renderPainterContent so the call can be replayed:
 * each call to j with a composer runs the renderer again with the same state, modifier, styling
 * and flags.
 */
package app.ui.image;

import kotlin.Unit;

public final class PainterContent implements w2.e_2 {
    public final ImageState state;
    public final String contentDescription;
    public final Y.q_2 modifier;
    public final w2.c_2 transform;
    public final w2.c_2 onState;
    public final Y.d_2 alignment;
    public final u0.j_2 contentScale;
    public final float alpha;
    public final f0.m_2 colorFilter;
    public final int quality;
    public final boolean clip;
    /**
     * These two flag words are stored as given, and only j adjusts them before they are passed on.
     */
    public final int changed;
    public final int changed1;

    public PainterContent(ImageState state, String contentDescription, Y.q_2 modifier, w2.c_2 transform, w2.c_2 onState,
            Y.d_2 alignment, u0.j_2 contentScale, float alpha, f0.m_2 colorFilter, int quality, boolean clip,
            int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.quality = quality;
        this.clip = clip;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).intValue();
        // The Integer argument is unboxed but otherwise unused; the low bit of changed is forced
        // on before M.d_2.V, so 6 becomes 7, while changed1 reaches M.d_2.V unmodified.
        int updatedChanged = M.d_2.V(this.changed | 1);
        int updatedChanged1 = M.d_2.V(changed1);
        PainterContentKt.renderPainterContent(state, contentDescription, modifier, transform, onState, alignment,
                contentScale, alpha, colorFilter, quality, clip, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
