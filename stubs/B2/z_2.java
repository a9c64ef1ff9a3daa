// Stand-in for okhttp3.OkHttpClient.Builder (minified B2.z_2): fields the files set, handed to a real Builder.
package B2;

import java.util.ArrayList;

public final class z_2 {

    final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    /** interceptors: the real builder's own list. */
    public final ArrayList c = (ArrayList) real.getInterceptors$okhttp();
    /** connectTimeout in milliseconds. */
    public int r = real.getConnectTimeout$okhttp();
    /** readTimeout in milliseconds. */
    public int s = real.getReadTimeout$okhttp();

    final okhttp3.OkHttpClient.Builder build() {
        real.setConnectTimeout$okhttp(r);
        real.setReadTimeout$okhttp(s);
        return real;
    }
}
