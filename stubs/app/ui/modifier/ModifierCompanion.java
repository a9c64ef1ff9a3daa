// Compose UI stand-in: app.ui.modifier.ModifierCompanion = androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.ui.modifier;

public final class ModifierCompanion extends ui.standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
