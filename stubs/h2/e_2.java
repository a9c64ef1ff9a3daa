// Stands in for kotlin.ranges.IntProgression (minified name h2.e_2): a subclass of the real class whose iterator is an h2.d_2.
package h2;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
