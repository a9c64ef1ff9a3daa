// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part; minified name Q1.m_2): one-line hand-ons to the real class.
package Q1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List m0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // joinToString$default (R8 removed limit and truncated): mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object Z(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List l0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
