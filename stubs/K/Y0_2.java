// Compose material3 stand-in: K.Y0_2 = ExposedDropdownMenuDefaults (a_3 = INSTANCE; TrailingIcon shows an arrow icon).
package K;

public final class Y0_2 {
    public static final Y0_2 a_3 = new Y0_2();

    public void TrailingIcon(boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.standin.Material.icon(androidx.compose.ui.graphics.vector.ImageVector.named(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                null, (defaults & 2) != 0 ? null : modifier, 0x10L, composer, 0, 0);
    }
}
