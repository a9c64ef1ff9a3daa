// Compose UI stand-in: alias of androidx.compose.ui.graphics.Shape (implemented by ui.standin.RoundedShape).
package g0;

public interface S_2 extends androidx.compose.ui.graphics.Shape, graphics.RectShape, shapes.RectShape, app.util.RectangleShape, graphics.BasicShape, shape.RoundedShape {
}
