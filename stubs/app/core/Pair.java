// Stands in for kotlin.Pair under the name app.core.Pair (the real class is final with private fields, so this is a plain pair).
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
