// Compose UI stand-in: alias of androidx.compose.ui.Alignment.Horizontal (implemented by ui.standin.BiasAlign).
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
