// Compose UI stand-in: ui.ModifierComposition = ComposedModifierKt.materializeModifier(Composer, Modifier).
package ui;

public final class ModifierComposition {
    public static ui.standin.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.of(m);
    }

}
