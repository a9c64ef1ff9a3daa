// Stands in for kotlin.collections.CollectionsKt (take) under the name util.CollectionUtils: one-line hand-on to the real class.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
