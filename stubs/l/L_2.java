// Stands in for androidx.compose.animation.EnterTransition (compose-animation, not served; minified name l.L_2): type only.
package l;

public abstract class L_2 {
}
