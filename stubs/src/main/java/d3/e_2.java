// Stand-in for okio.InputStreamSource and AsyncTimeout.source (R8 name d3.e_2): hands on to okio.
package d3;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class e_2 implements Source {
    private final Source source;

    /** InputStreamSource(input, timeout) */
    public e_2(InputStream input, Timeout timeout) { source = Okio.source(input); }

    /** timeout.source(source) */
    public e_2(AsyncTimeout timeout, Source source) { this.source = timeout.source(source); }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }

    @Override public Timeout timeout() { return source.timeout(); }

    @Override public void close() throws IOException { source.close(); }
}
