// Compose foundation stand-in: androidx.compose.foundation.layout.RowKt = RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowKt {
    /**
     * composer and changed go unused here, while Compose remembers the policy through them.
     */
    public static ui.standin.LayoutPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ui.standin.LayoutPolicy.row(arrangement, alignment);
    }
}
