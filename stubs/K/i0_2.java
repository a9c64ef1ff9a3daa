// Compose material3 stand-in: K.i0_2 = CheckboxKt.Checkbox.
package K;

public final class i0_2 {
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores colors and interactionSource, unlike material3's Checkbox.
        ui.standin.Material.checkbox(checked, onCheckedChange, modifier, enabled, composer, defaults);
    }
}
