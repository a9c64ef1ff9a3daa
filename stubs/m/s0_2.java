// Stands in for compose-animation-core's Transition.DeferredAnimation.DeferredAnimationData (not served; minified name m.s0_2):
// a State of the animated value.
package m;

public interface s0_2 extends androidx.compose.runtime.State {
}
