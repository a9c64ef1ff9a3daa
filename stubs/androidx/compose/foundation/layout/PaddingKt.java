// Compose foundation stand-in for androidx.compose.foundation.layout.PaddingKt (padding overloads; minified twins g/h/i/k as in a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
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

    public static ui.standin.Mod padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(start, top, end, bottom));
    }

    public static ui.standin.Mod padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static ui.standin.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(all, all, all, all));
    }

}
