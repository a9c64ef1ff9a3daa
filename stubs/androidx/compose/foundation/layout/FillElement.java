// Compose foundation stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size as a modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.standin.Mod {
    public FillElement(boolean width, boolean height, float fraction) {
        super(new ui.standin.Elements.Fill(width, height, fraction));
    }
}
