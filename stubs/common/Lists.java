// Stands in for kotlin.collections.CollectionsKt (listOf) under the name common.Lists: one-line hand-on to the real class.
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
