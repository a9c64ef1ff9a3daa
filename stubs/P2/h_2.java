// Stand-in for okio.Buffer as a BufferedSource (minified P2.h_2): a view of a real okio source.
package P2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class h_2 implements Closeable {

    public final okio.BufferedSource real;
    /** size: the bytes buffered (the whole peeked body), kept current by C2.b_2.s. */
    public long e;

    public h_2(okio.BufferedSource real) {
        this.real = real;
        try {
            real.request(Long.MAX_VALUE);
        } catch (IOException ignored) {
            // size is what is buffered so far
        }
        this.e = real.getBuffer().size();
    }

    /** readString(byteCount, charset) */
    public final String B(long byteCount, Charset charset) {
        try {
            return real.readString(byteCount, charset);
        } catch (IOException e) {
            throw G2.g_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
