// Compose UI stand-in: alias of androidx.compose.ui.Modifier (implemented by ui.standin.Mod).
package app.util;

public interface Modifier extends ui.Modifier {
    ui.standin.Mod then(androidx.compose.ui.Modifier other);
}
