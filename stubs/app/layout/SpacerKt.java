// Compose foundation stand-in: app.layout.SpacerKt = SpacerKt.Spacer.
package app.layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags are dropped here and 0 is passed on, while Compose's Spacer forwards
        // them.
        ui.standin.M3.UiSpacer(modifier, composer, 0);
    }
}
