// Stand-in for androidx.compose.material3.ColorScheme (readable twin of J.n0_2): the colour callers read by name.
package material;

public class ColorScheme {
    public final long surface = 0xFFFFFBFEL;
}
