// Compose material3 stand-in: K.P3 = SliderKt.Slider.
package K;

public final class P3 {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops colors and interactionSource, which material3's Slider uses.
        ui.standin.Material.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, composer,
                defaults);
    }
}
