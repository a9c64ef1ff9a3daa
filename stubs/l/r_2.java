// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (compose-animation, not served; minified name
// l.r_2): type only.
package l;

public interface r_2 {
}
