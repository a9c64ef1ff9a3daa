// Compose foundation stand-in: androidx.compose.foundation.layout.SpacerKt = SpacerKt.Spacer.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 where Compose's Spacer passes its changed flags on.
        ui.standin.M3.UiSpacer(modifier, composer, 0);
    }
}
