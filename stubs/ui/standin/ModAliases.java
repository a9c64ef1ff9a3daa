// Compose UI stand-in: every name the files give the Modifier type, joined so that ui.standin.Mod implements them all.
package ui.standin;

public interface ModAliases extends Z.r_2 {
    @Override
    Mod then(androidx.compose.ui.Modifier other);
}
