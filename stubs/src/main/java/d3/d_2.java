// Stand-in for okio's OutputStreamSink (id 1) and AsyncTimeout.sink (id 0) (R8 name d3.d_2): hands on to okio.
package d3;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class d_2 implements Sink {
    private final Sink sink;

    public d_2(int id, Object first, Object second) {
        sink = id == 1 ? Okio.sink((OutputStream) first) : ((AsyncTimeout) first).sink((Sink) second);
    }

    @Override public void write(Buffer source, long byteCount) throws IOException { sink.write(source, byteCount); }

    @Override public void flush() throws IOException { sink.flush(); }

    @Override public Timeout timeout() { return sink.timeout(); }

    @Override public void close() throws IOException { sink.close(); }
}
