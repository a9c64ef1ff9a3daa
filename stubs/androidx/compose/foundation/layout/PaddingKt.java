// Compose foundation stand-in for androidx.compose.foundation.layout.PaddingKt (padding overloads; minified twins g/h/i/j/k, also taken by a_2).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static ui.standin.Mod padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        // Negative values pass unchecked here, while Compose throws IllegalArgumentException for
        // negative padding.
        return ui.standin.Mod.with(m, new ui.standin.Elements.Padding(start, top, end, bottom));
    }

    public static ui.standin.Mod padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, horizontal, vertical, mask);
    }

    public static ui.standin.Mod padding(androidx.compose.ui.Modifier m, float all) {
        return padding(m, all, all, all, all, 0);
    }

    public static ui.standin.Mod k(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static ui.standin.Mod j(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom, 0);
    }

    public static ui.standin.Mod i(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static ui.standin.Mod h(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, 0);
    }

    public static ui.standin.Mod g(androidx.compose.ui.Modifier m, float all) {
        return padding(m, all);
    }
}
