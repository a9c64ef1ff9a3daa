// Stands in for androidx.compose.animation.TransitionData (compose-animation, not served; in the minified package l): c is its
// scale (null when the transition does not scale).
package l;

public final class TransitionData {
    public final W_2 c;

    public TransitionData(W_2 scale) {
        this.c = scale;
    }
}
