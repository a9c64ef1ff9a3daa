// Compose foundation stand-in for androidx.compose.foundation.layout.SizeKt (height/width/fillMaxWidth; minified twins as in c_2; b = FillWholeMaxWidth).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement b = new FillElement(true, false, 1f);

    public static ui.standin.Mod e(androidx.compose.ui.Modifier m, float height) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(Float.NaN, height));
    }

    public static ui.standin.Mod c(androidx.compose.ui.Modifier m, float fraction) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Fill(true, false, fraction));
    }

    public static ui.standin.Mod n(androidx.compose.ui.Modifier m, float width) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(width, Float.NaN));
    }

    public static ui.standin.Mod fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        // Always builds a new fill element, whereas Compose reuses its one shared whole-width
        // element when fraction is 1.
        return ui.standin.Mod.with(m, new ui.standin.Elements.Fill(true, false, fraction));
    }

    public static ui.standin.Mod height(androidx.compose.ui.Modifier m, float height) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(Float.NaN, height));
    }

    public static ui.standin.Mod width(androidx.compose.ui.Modifier m, float width) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Size(width, Float.NaN));
    }

}
