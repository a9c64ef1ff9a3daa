// Stand-in for okhttp3.internal.Util (minified C2.b_2): one-line hand-ons.
package C2;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class b_2 {

    private b_2() {
    }

    /** checkDuration("timeout", seconds, TimeUnit.SECONDS) */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    /** readBomAsCharset(source, default) */
    public static Charset s(P2.h_2 source, Charset defaultValue) {
        try {
            Charset charset = okhttp3.internal.Util.readBomAsCharset(source.real, defaultValue);
            // Unlike Util.readBomAsCharset, this also records the source's buffered byte count in
            // e.
            source.e = source.real.getBuffer().size();
            return charset;
        } catch (java.io.IOException e) {
            throw G2.g_2.<RuntimeException>sneaky(e);
        }
    }
}
