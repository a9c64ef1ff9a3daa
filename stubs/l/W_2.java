// Stands in for androidx.compose.animation.Scale (compose-animation, not served; minified name l.W_2): a is its transform origin
// (packed).
package l;

public final class W_2 {
    public final long a;

    public W_2(long transformOrigin) {
        this.a = transformOrigin;
    }
}
