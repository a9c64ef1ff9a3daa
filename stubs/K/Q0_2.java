// Compose material3 stand-in: K.Q0_2 = DividerKt (HorizontalDivider-9IZ8Weo).
package K;

public final class Q0_2 {
    public static void HorizontalDivider_9IZ8Weo(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Drops the changed argument, unlike Compose's own divider.
        ui.standin.Material.divider(modifier, thickness, color, false, composer, defaults);
    }
}
