// Stand-in for okio.RealBufferedSource (R8 name app.ui.screens.D_2): wraps okio's buffered source.
package app.ui.screens;

public final class D_2 {
    private final okio.BufferedSource source;

    public D_2(I_2 source) { this.source = okio.Okio.buffer(source); }
}
