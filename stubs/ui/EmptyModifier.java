// Compose UI stand-in: ui.EmptyModifier = androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class EmptyModifier extends ui.standin.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
