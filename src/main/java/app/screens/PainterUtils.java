/*
 * Keeps one l0.C_2 per icon in the composer's slot, so repeated calls with the same icon return
 * the same instance.
 */
package app.screens;

/**
 * rememberVectorPainter: one painter per icon, kept across recompositions.
 */
public abstract class PainterUtils {
    public static final l0.C_2 rememberPainter(l0.e_2 icon, M.p_2 composer) {
        composer.S(1413834416);
        boolean changed = composer.g(icon);
        Object cached = composer.H();
        // A new painter is built only when composer.g reports the icon changed or the held slot
        // equals M.l_2.a; otherwise the stored one is reused.
        if (changed || cached == M.l_2.a) {
            cached = new l0.C_2();
            composer.c0(cached);
        }
        composer.q(false);
        return (l0.C_2) cached;
    }
}
