// Compose UI stand-in: Q1.D_2 = R8-merged ClipKt.clip (h) + BorderKt.border (g).
package Q1;

public final class D_2 {
    private D_2() {
    }

    public static ui.standin.Mod h(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Clip(shape));
    }

    public static ui.standin.Mod g(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Border(width, color, shape));
    }
}
