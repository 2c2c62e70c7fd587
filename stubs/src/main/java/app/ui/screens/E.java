// Stand-in for okio.RealBufferedSink (R8 name app.ui.screens.E): wraps okio's buffered sink.
package app.ui.screens;

public final class E {
    private final okio.BufferedSink sink;

    public E(K_2 sink) { this.sink = okio.Okio.buffer(sink); }
}
