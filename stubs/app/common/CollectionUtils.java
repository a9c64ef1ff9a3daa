// Stands in for kotlin.collections.CollectionsKt (listOf) under the name app.common.CollectionUtils: one-line hand-on to the real class.
package app.common;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
