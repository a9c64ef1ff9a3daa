// Stands in for kotlin.collections.ArraysKt under the name app.common.ArraysKt: one-line hand-on to the real class.
package app.common;

import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
