// Stands in for kotlin.Pair under the name P1.Pair: the same pair as P1.h_2.
package P1;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
