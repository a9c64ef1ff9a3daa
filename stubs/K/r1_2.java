// Compose material3 stand-in: K.r1_2 = IconKt (Icon-ww6aTOc).
package K;

public class r1_2 {
    public static void Icon_ww6aTOc(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ui.standin.Material.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
