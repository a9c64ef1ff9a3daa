// Compose foundation stand-in: layout.ColumnKt = ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static ui.standin.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.column(arrangement, alignment);
    }
}
