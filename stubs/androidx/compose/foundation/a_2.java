// Compose foundation stand-in: androidx.compose.foundation.a_2 = BackgroundKt + ClickableKt (b/c/a background, e clickable).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.standin.Mod b(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Background(color, shape));
    }

    public static ui.standin.Mod c(long color, androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Background(color, null));
    }

    public static ui.standin.Mod a(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Brush brush) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Background(brush.firstColor(), null));
    }

    public static ui.standin.Mod e(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // onClickLabel is dropped here, while Compose gives it to accessibility services as the
        // label of the click action.
        return ui.standin.Mod.with(m, new ui.standin.Elements.Clickable((mask & 1) != 0 || enabled, onClick));
    }

}
