// Stands in for kotlin.text.StringsKt (minified name k2.f_2): one-line hand-ons to the real class (R8 folded the default arguments).
package k2;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split$default with mask 6: ignoreCase = false, limit = 0.
    public static List n0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
