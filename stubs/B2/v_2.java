// Stand-in for okhttp3.MediaType (minified B2.v_2): a view of a real MediaType.
package B2;

import java.nio.charset.Charset;

public final class v_2 {

    public final okhttp3.MediaType real;

    public v_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue) */
    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
