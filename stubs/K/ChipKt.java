// Compose material3 stand-in: K.ChipKt = ChipKt.FilterChip.
package K;

public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Drops shape, colors, elevation, border and interaction source, which material3's
        // FilterChip uses.
        ui.standin.Material.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, composer, defaults);
    }
}
