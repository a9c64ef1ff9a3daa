// Stands in for kotlin.collections.EmptyMap (minified name Q1.x_2): the real empty map.
package Q1;

import java.util.Map;

public final class x_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
