// Compose UI stand-in: app.util.ModifierCompanion = androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.util;

public final class ModifierCompanion extends ui.standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
