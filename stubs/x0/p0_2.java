// Stands in for androidx.compose.ui.node.TraversableNode (compose-ui, not served; minified name x0.p0_2): type only.
package x0;

public interface p0_2 {
}
