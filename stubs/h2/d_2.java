// Stands in for kotlin.ranges.IntProgressionIterator (minified name h2.d_2; hasNext is the field f, nextInt is a()): hands on to the real iterator.
package h2;

import kotlin.collections.IntIterator;

public final class d_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean f;

    d_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }
}
