// Compose UI stand-in: app.compose.ModifierCompanion = androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.compose;

public final class ModifierCompanion extends ui.standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
