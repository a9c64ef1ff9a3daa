// Stand-in for retrofit2.converter.gson.GsonConverterFactory (minified S2.a_2): hands on to GsonConverterFactory.create(gson).
package S2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends retrofit2.Converter.Factory {

    private final retrofit2.converter.gson.GsonConverterFactory real;

    public a_2(A1.d_2 gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson.real);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
