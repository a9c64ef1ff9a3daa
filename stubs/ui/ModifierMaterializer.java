// Compose UI stand-in: ui.ModifierMaterializer = ComposedModifierKt.materializeModifier(Composer, Modifier).
package ui;

public final class ModifierMaterializer {
    public static ui.standin.Mod materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.of(m);
    }

}
