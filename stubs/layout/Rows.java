// Compose foundation stand-in: layout.Rows = RowKt.rowMeasurePolicy.
package layout;

public final class Rows {
    public static ui.standin.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.row(arrangement, alignment);
    }
}
