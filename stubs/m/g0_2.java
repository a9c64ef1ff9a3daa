// Stands in for androidx.compose.animation.core.SeekableTransitionState (compose-animation-core, not served; minified name
// m.g0_2): type only (the NavHost's transition state handed to t1.B_2).
package m;

public interface g0_2 {
}
