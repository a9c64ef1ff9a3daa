// Compose UI stand-in: x0.k_2 = androidx.compose.ui.node.ComposeUiNode; its static c is the Companion.
package x0;

public interface k_2 {
    j_2 c = j_2.INSTANCE;
}
