// Stand-in for retrofit2.BuiltInFactories (minified R2.b_2; package-private in retrofit). The real Retrofit.Builder
// adds the built-in factories itself (see B2.C_2), so these lists hold nothing extra.
package R2;

import java.util.Collections;
import java.util.List;

public final class b_2 {

    /** createDefaultCallAdapterFactories(executor) */
    public final List a(a_2 executor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories() */
    public final List b() {
        return Collections.emptyList();
    }
}
