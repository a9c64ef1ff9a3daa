// Compose UI stand-in: alias of androidx.compose.ui.graphics.Shape (implemented by ui.standin.RoundedShape).
package graphics;

public interface BasicShape extends androidx.compose.ui.graphics.Shape {
}
