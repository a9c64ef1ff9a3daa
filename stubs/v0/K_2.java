// Stands in for androidx.compose.ui.layout.MeasureScope (compose-ui, not served; minified name v0.K_2): a Density with a layout
// direction.
package v0;

import androidx.compose.ui.unit.LayoutDirection;

public interface K_2 extends S0.b_2 {
    LayoutDirection getLayoutDirection();
}
