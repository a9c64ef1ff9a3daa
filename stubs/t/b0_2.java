// Stands in for androidx.compose.foundation.layout.PaddingValues (not served; minified name t.b0_2): c is calculateLeftPadding,
// d calculateTopPadding (Dp).
package t;

import androidx.compose.ui.unit.LayoutDirection;

public interface b0_2 {
    float c(LayoutDirection layoutDirection);

    float d();
}
