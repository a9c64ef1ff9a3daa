// Compose foundation stand-in: t.I = FlowLayoutKt.FlowRow (1.7 signature), shown as a wrapping-free row.
package t;

public final class I {
    /**
     * Ignores maxItemsInEachRow, maxLines and overflow, unlike Compose's FlowRow, which honours
     * them.
     */
    public static void FlowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.standin.M3.UiLayout(new ui.standin.LayoutPolicy(ui.standin.LayoutPolicy.FLOW_ROW,
                (defaults & 2) != 0 ? androidx.compose.foundation.layout.Arrangement.Start : horizontalArrangement, null),
                (defaults & 1) != 0 ? null : modifier, t.Q_2.INSTANCE, content, composer, 0);
    }
}
