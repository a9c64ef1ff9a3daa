// Compose UI stand-in: app.compose.ModifierComposition = ComposedModifierKt.materializeModifier(Composer, Modifier).
package app.compose;

public final class ModifierComposition {
    public static ui.standin.Mod composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        // Ignores the composer, unlike materializeModifier, which expands composed elements with
        // it.
        return ui.standin.Mod.of(m);
    }

}
