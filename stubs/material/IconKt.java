// Compose material3 stand-in: material.IconKt = IconKt (Icon-ww6aTOc).
package material;

public final class IconKt {
    public static void Icon_ww6aTOc(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ui.standin.Material.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
