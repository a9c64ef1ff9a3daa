// Stands in for androidx.compose.ui.unit.Density (compose-ui-unit, not served; minified name S0.b_2): q is roundToPx(Dp).
package S0;

public interface b_2 {
    int q(float dp);
}
