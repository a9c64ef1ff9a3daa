// Stand-in for okhttp3.logging.HttpLoggingInterceptor (minified O2.b_2): hands on to the real interceptor.
package O2;

public final class b_2 implements okhttp3.Interceptor {

    public final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return real.intercept(chain);
    }
}
