// Compose UI stand-in: app.util.ModifierComposition = ComposedModifierKt.materializeModifier(Composer, Modifier).
package app.util;

/**
 * Ignores composer, which Compose uses to expand composed modifiers.
 */
public final class ModifierComposition {
    public static ui.standin.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.of(m);
    }

}
