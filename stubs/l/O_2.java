// Stands in for androidx.compose.animation.ExitTransitionImpl (compose-animation, not served; minified name l.O_2): c is its
// transition data.
package l;

public final class O_2 extends N_2 {
    public final TransitionData c;

    public O_2(TransitionData data) {
        this.c = data;
    }
}
