// Stands in for kotlin.collections.SetsKt (minified name Q1.J_2): one-line hand-ons to the real class.
package Q1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class J_2 {
    private J_2() {
    }

    public static Set I(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
