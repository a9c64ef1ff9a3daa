// Compose foundation stand-in: app.util.RowLayout = RowKt.rowMeasurePolicy.
package app.util;

public final class RowLayout {
    public static ui.standin.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.row(arrangement, alignment);
    }
}
