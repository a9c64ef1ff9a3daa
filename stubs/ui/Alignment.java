// Compose UI stand-in: alias of androidx.compose.ui.Alignment (implemented by ui.standin.BiasAlign).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
