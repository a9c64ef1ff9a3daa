// Compose UI stand-in: alias of androidx.compose.ui.Alignment.Vertical (implemented by ui.standin.BiasAlign).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
