// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name (no animation here).
package m;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
