// Stand-in for okhttp3.internal.http.RealInterceptorChain / Interceptor.Chain (minified G2.g_2): a view of the real chain.
package G2;

public final class g_2 {

    public final okhttp3.Interceptor.Chain real;
    /** request */
    public final A0.b_2 e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new A0.b_2(real.request());
    }

    /** proceed(request) */
    public final B2.H b(A0.b_2 request) {
        try {
            return new B2.H(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows an IOException unchanged where the minified signatures declare none (as Kotlin does). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
