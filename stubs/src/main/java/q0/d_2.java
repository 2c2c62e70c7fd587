// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its R8 name (a = uptimeMillis,
// c = position); there is no pointer input in the stand-in.
package q0;

public final class d_2 {
    public long a;
    public long c;
}
