// Stands in for kotlin.Pair (minified name P1.h_2; first is d, second is e). The real class is final with private fields, so this is a plain pair.
package P1;

public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
