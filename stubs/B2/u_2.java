// Stand-in for okhttp3.Interceptor (minified B2.u_2; R8 merged Interceptor.Chain into RealInterceptorChain, G2.g_2).
package B2;

public interface u_2 extends okhttp3.Interceptor {

    /** intercept(chain) */
    H a(G2.g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new G2.g_2(chain)).real;
    }
}
