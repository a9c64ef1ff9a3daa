// Stands in for kotlin.collections.EmptyList (minified name Q1.w_2): the real empty list.
package Q1;

import java.util.List;

public final class w_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
