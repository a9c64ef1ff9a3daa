// Compose UI stand-in: app.common.ModifierExt = ClipKt.clip + BorderKt.border.
package app.common;

public class ModifierExt {
    public static ui.standin.Mod clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Clip(shape));
    }

    public static ui.standin.Mod border(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Border(width, color, shape));
    }

}
