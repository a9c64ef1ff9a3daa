// Compose foundation stand-in: androidx.compose.foundation.layout.c_2 = SizeKt (e height, c fillMaxWidth, j size, n width, o widthIn(max), k size(w,h), d fillMaxWidth(); c = FillWholeMaxSize).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(true, true, 1f);

    public static ui.standin.Mod e(androidx.compose.ui.Modifier m, float height) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(Float.NaN, height));
    }

    public static ui.standin.Mod c(androidx.compose.ui.Modifier m, float fraction) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Fill(true, false, fraction));
    }

    public static ui.standin.Mod n(androidx.compose.ui.Modifier m, float width) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(width, Float.NaN));
    }

    public static ui.standin.Mod j(androidx.compose.ui.Modifier m, float size) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(size, size));
    }

    public static ui.standin.Mod o(androidx.compose.ui.Modifier m, float max) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.MaxWidth(max));
    }

    public static ui.standin.Mod k(androidx.compose.ui.Modifier m, float width, float height) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(width, height));
    }

    public static ui.standin.Mod d(androidx.compose.ui.Modifier m) {
        // Builds a new fill element on each call, whereas Compose's fillMaxWidth() returns its one
        // shared whole-width element.
        return ui.standin.Mod.with(m, new ui.standin.Elements.Fill(true, false, 1f));
    }

}
