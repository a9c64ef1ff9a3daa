// Compose material3 stand-in: K.B2_2 = ProgressIndicatorKt (indeterminate linear and circular).
package K;

/**
 * Both indicators drop their colors, stroke settings and gap, which material3 applies.
 */
public final class B2_2 {
    public static void LinearProgressIndicator_rIrjwxo(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.standin.Material.progress(false, -1f, modifier, composer, defaults);
    }

    public static void CircularProgressIndicator_LxG7B9w(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.standin.Material.progress(true, -1f, modifier, composer, defaults);
    }
}
