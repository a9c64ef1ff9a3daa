// Compose UI stand-in: alias of androidx.compose.ui.graphics.Shape (implemented by ui.standin.RoundedShape).
package shapes;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
