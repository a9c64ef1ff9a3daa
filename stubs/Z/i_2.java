// Compose UI stand-in: alias of androidx.compose.ui.Alignment.Vertical (implemented by ui.standin.BiasAlign).
package Z;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, app.modifier.VerticalAlignment, app.util.VerticalAlignment, app.compose.VerticalAlignment {
}
