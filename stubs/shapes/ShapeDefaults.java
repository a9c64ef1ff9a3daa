// Compose UI stand-in: shapes.ShapeDefaults = RectangleShape.
package shapes;

public final class ShapeDefaults {
    public static final ui.standin.RoundedShape Rectangle = ui.standin.RoundedShape.RECTANGLE;
}
