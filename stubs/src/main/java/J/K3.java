// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name J.K3): the bar height.
package J;

public final class K3 {
    public static final float a = 64.0F;
}
