// Compose foundation stand-in: t.l0_2 = SpacerKt.Spacer.
package t;

public final class l0_2 {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ui.standin.M3.UiSpacer(modifier, composer, 0);
    }
}
