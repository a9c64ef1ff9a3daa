// Stands in for kotlin.collections.CollectionsKt (listOf) under the name util.ListUtils: one-line hand-on to the real class.
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
