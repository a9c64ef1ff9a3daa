// Compose foundation stand-in: androidx.compose.foundation.layout.ColumnKt = ColumnKt.columnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnKt {
    /**
     * composer and changed go unused here, while Compose remembers the policy through them.
     */
    public static ui.standin.LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.column(arrangement, alignment);
    }
}
