// Compose UI stand-in: app.ui.modifier.ModifierComposition = ComposedModifierKt.materializeModifier(Composer, Modifier).
package app.ui.modifier;

public final class ModifierComposition {
    /**
     * The composer is ignored here, unlike Compose's materializeModifier, which uses it to expand
     * composed modifiers.
     */
    public static ui.standin.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.of(m);
    }

}
