// Compose foundation stand-in for androidx.compose.foundation.BackgroundKt (background(Modifier, Color, Shape)).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.standin.Mod background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Background(color, shape));
    }

}
