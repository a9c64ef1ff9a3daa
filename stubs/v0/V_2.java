// Stands in for androidx.compose.ui.layout.Placeable (compose-ui, not served; minified name v0.V_2): type only.
package v0;

public abstract class V_2 {
}
