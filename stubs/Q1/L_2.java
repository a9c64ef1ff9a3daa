// Stands in for kotlin.collections.SlidingWindowKt$windowedIterator$1 (minified name Q1.L_2): the block Q1.K_2.t runs, holding its source iterator.
package Q1;

import java.util.Iterator;

public final class L_2 {
    final Iterator iterator;

    public L_2(Iterator iterator, Object completion) {
        this.iterator = iterator;
    }
}
