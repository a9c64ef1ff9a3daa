// Compose foundation stand-in: androidx.compose.foundation.layout.a_2 = PaddingKt + OffsetKt (+ aspectRatio).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static ui.standin.Mod k(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(start, top, end, bottom));
    }

    public static ui.standin.Mod i(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static ui.standin.Mod g(androidx.compose.ui.Modifier m, float all) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(all, all, all, all));
    }

    public static ui.standin.Mod h(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static ui.standin.Mod j(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(start, top, end, bottom));
    }

    public static ui.standin.Mod e(androidx.compose.ui.Modifier m, float x, float y) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Offset(x, y));
    }

    public static ui.standin.Mod d(androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.AspectRatio(1f));
    }

}
