// Stands in for androidx.compose.ui.focus.FocusTargetNode (compose-ui, not served; minified name e0.s_2): type only.
package e0;

public class s_2 {
}
