// Compose foundation stand-in: app.foundation.RowKt = RowKt.rowMeasurePolicy.
package app.foundation;

public final class RowKt {
    public static ui.standin.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.row(arrangement, alignment);
    }
}
