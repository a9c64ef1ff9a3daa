// Compose foundation stand-in: layout.RowLayout = RowKt.rowMeasurePolicy.
package layout;

public final class RowLayout {
    public static ui.standin.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.row(arrangement, alignment);
    }
}
