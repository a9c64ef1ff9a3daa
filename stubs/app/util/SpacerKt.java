// Compose foundation stand-in: app.util.SpacerKt = SpacerKt.Spacer.
package app.util;

public final class SpacerKt {
    /**
     * Passes 0 in place of changed, which Compose uses for skipping.
     */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.standin.M3.UiSpacer(modifier, composer, 0);
    }
}
