// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: Surface runs its content.
package J;

public final class C3 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int mask) {
        composer.emit("Surface", modifier, () -> composer.slot(content));
    }
}
