// Compose UI stand-in: alias of androidx.compose.ui.Alignment.Horizontal (implemented by ui.standin.BiasAlign).
package Z;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal, app.modifier.HorizontalAlignment, app.util.HorizontalAlignment {
}
