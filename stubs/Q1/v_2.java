// Stands in for kotlin.collections.EmptyIterator (minified name Q1.v_2): the real INSTANCE.
package Q1;

import java.util.Iterator;

public final class v_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;

    private v_2() {
    }
}
