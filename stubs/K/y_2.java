// Compose material3 stand-in: K.y_2 = AndroidMenu_androidKt.DropdownMenuItem.
package K;

public final class y_2 {
    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops colors, padding and interaction source that material3's DropdownMenuItem applies.
        ui.standin.Material.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer, defaults);
    }
}
