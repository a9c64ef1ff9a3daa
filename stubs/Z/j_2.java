// Compose UI stand-in: alias of androidx.compose.ui.Alignment (implemented by ui.standin.BiasAlign).
package Z;

public interface j_2 extends androidx.compose.ui.Alignment, ui.Alignment, ui.BoxAlignment, ui.BiasAlignment {
}
