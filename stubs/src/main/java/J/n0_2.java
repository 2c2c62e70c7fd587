// Stand-in for androidx.compose.material3.ColorScheme (R8 name J.n0_2): the light baseline colours (ARGB longs) in the fields callers read.
package J;

public final class n0_2 extends material.ColorScheme {
    /** primary */
    public final long a = 0xFF6750A4L;
    /** onPrimary */
    public final long b = 0xFFFFFFFFL;
    /** primaryContainer */
    public final long c = 0xFFEADDFFL;
    /** secondary */
    public final long j = 0xFF625B71L;
    /** tertiary */
    public final long n = 0xFF7D5260L;
    /** background */
    public final long p = 0xFFFFFBFEL;
    /** surface */
    public final long r = surface;
    /** onSurface */
    public final long s = 0xFF1C1B1FL;
    /** onSurfaceVariant */
    public final long w = 0xFF49454FL;
    /** outline */
    public final long A = 0xFF79747EL;
    /** outlineVariant */
    public final long B = 0xFFCAC4D0L;
    /** cached default top app bar colours */
    public J3 P;
}
