// Stand-in for two classes R8 merged under B2.C_2: okhttp3.Request.Builder (this class, via Request.newBuilder())
// and retrofit2.Retrofit (new B2.C_2(client, baseUrl, converters, adapters), holding the real Retrofit).
package B2;

import java.util.List;

public final class C_2 extends okhttp3.Request.Builder {

    /** As Request.Builder: its headers, a B2.q_2 over the real Headers.Builder. */
    public final Object d;
    /** As Retrofit: the real Retrofit (null for a request builder). */
    public final retrofit2.Retrofit retrofit;

    /** As Request.Builder: request.newBuilder(). */
    public C_2(okhttp3.Request request) {
        super(request);
        this.d = new q_2(getHeaders$okhttp());
        this.retrofit = null;
    }

    /**
     * As Retrofit: the real Retrofit over this client and base URL with the given converter and call-adapter factories.
     * The built-in ones (R2.c_2 and the platform defaults) are added by Retrofit.Builder itself.
     */
    public C_2(A_2 client, t_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.d = null;
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real)
                .addConverterFactory(new K_2.Converters());
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    /** build() */
    public final A0.b_2 e() {
        return new A0.b_2(build());
    }
}
