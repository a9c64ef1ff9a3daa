// Stands in for androidx.compose.animation.ExitTransition (compose-animation, not served; minified name l.N_2): type only.
package l;

public abstract class N_2 {
}
