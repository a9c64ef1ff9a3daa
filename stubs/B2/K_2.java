// Stand-in for okhttp3.ResponseBody (minified B2.K_2): a ResponseBody that hands on to a real one.
package B2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class K_2 extends okhttp3.ResponseBody {

    public final okhttp3.ResponseBody real;

    public K_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    /** bytes(), as the Kotlin callers name it. */
    public final byte[] readBytes() throws java.io.IOException {
        return bytes();
    }

    /** Lets Retrofit return this name where an API method is declared with it (see B2.C_2). */
    public static final class Converters extends retrofit2.Converter.Factory {
        @Override
        public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                retrofit2.Retrofit retrofit) {
            return type == K_2.class ? (retrofit2.Converter<okhttp3.ResponseBody, K_2>) K_2::new : null;
        }
    }
}
