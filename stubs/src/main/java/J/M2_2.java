// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: shows [image progress].
package J;

public final class M2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer, int changed) {
        platform.ComposeHostView.Node n = composer.leaf(modifier);
        n.image = true;
        n.description = "progress";
    }
}
