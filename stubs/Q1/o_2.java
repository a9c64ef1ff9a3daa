// Stands in for kotlin.collections.CollectionsKt (minified name Q1.o_2): one-line hand-ons to the real class.
package Q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List P(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
