// Compose UI stand-in: alias of androidx.compose.ui.graphics.Shape (implemented by ui.standin.RoundedShape).
package app.util;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
}
