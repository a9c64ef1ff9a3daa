// Compose foundation stand-in: app.layout.ColumnLayout = ColumnKt.columnMeasurePolicy.
package app.layout;

public final class ColumnLayout {
    public static ui.standin.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.column(arrangement, alignment);
    }
}
