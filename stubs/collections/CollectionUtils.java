// Stands in for kotlin.collections.CollectionsKt (mutableListOf) under the name collections.CollectionUtils: addElement(lone, added)
// is mutableListOf(lone, added), as the runtime's multi-value map turns a lone entry into a list.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List addElement(Object lone, Object added) {
        return kotlin.collections.CollectionsKt.mutableListOf(lone, added);
    }
}
