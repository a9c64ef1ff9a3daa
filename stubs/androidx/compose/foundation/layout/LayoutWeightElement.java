// Compose foundation stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight(w, fill) as a modifier).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.standin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new ui.standin.Elements.Weight(weight, fill));
    }
}
