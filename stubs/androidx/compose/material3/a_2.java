// Compose material3 stand-in: androidx.compose.material3.a_2 = SwitchKt.Switch.
package androidx.compose.material3;

public final class a_2 {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike material3's Switch, this stub drops thumbContent, colors and interactionSource.
        ui.standin.Material.switchToggle(checked, onCheckedChange, modifier, enabled, composer, 4, defaults);
    }
}
