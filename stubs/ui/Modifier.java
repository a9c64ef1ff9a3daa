// Compose UI stand-in: alias of androidx.compose.ui.Modifier (implemented by ui.standin.Mod).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.standin.Mod then(androidx.compose.ui.Modifier other);
}
