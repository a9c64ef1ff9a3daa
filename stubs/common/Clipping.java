// Compose UI stand-in: common.Clipping = ClipKt.clip.
package common;

public final class Clipping {
    public static ui.standin.Mod clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Clip(shape));
    }

}
