// Compose UI stand-in: alias of androidx.compose.ui.graphics.Shape (implemented by ui.standin.RoundedShape).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
