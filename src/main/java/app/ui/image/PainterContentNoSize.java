/*
 * Captures the arguments of PainterContentKt.renderPainterContentNoSize around an already built
 * RequestPainter, and replays that call each time j runs with a composer.
 */
package app.ui.image;

import kotlin.Unit;

public final class PainterContentNoSize implements w2.e_2 {
    public final Y.q_2 modifier;
    public final RequestPainter painter;
    public final String contentDescription;
    public final Y.d_2 alignment;
    public final u0.j_2 contentScale;
    public final float alpha;
    public final f0.m_2 colorFilter;
    public final boolean clip;
    public final int changed;

    public PainterContentNoSize(Y.q_2 modifier, RequestPainter painter, String contentDescription, Y.d_2 alignment,
            u0.j_2 contentScale, float alpha, f0.m_2 colorFilter, boolean clip, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).intValue();
        // The Integer argument is ignored beyond unboxing; changed gets its low bit set before
        // M.d_2.V, so a stored 0 is passed on as 1, and all other captured fields go through
        // unchanged.
        int updatedChanged = M.d_2.V(changed | 1);
        PainterContentKt.renderPainterContentNoSize(modifier, painter, contentDescription, alignment, contentScale,
                alpha, colorFilter, clip, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
