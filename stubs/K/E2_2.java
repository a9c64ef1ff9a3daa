// Compose material3 stand-in: K.E2_2 = RadioButtonKt.RadioButton.
package K;

public class E2_2 {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores colors and interactionSource, unlike material3's RadioButton.
        ui.standin.Material.radio(selected, onClick, modifier, enabled, composer, defaults);
    }
}
