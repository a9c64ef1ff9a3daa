// Compose UI stand-in: ui.ModifierCompanion = androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class ModifierCompanion extends ui.standin.Mod {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
