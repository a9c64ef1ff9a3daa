// Compose UI stand-in: app.modifier.ModifierCompanion = androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.modifier;

public final class ModifierCompanion extends ui.standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
