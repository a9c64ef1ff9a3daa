// Compose material3 stand-in: K.ProgressIndicatorKt = ProgressIndicatorKt.
package K;

public class ProgressIndicatorKt {
    public static void LinearProgressIndicator_rIrjwxo(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors, cap and gap ignored, unlike material3.
        ui.standin.Material.progress(false, -1f, modifier, composer, defaults);
    }
}
