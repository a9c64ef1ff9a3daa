// Compose foundation stand-in: layout.SpacerLayout = SpacerKt.Spacer.
package layout;

public final class SpacerLayout {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.standin.M3.UiSpacer(modifier, composer, 0);
    }
}
