// Stands in for androidx.compose.animation.EnterTransitionImpl (compose-animation, not served; minified name l.M_2): b is its
// transition data.
package l;

public final class M_2 extends L_2 {
    public final TransitionData b;

    public M_2(TransitionData data) {
        this.b = data;
    }
}
