// Compose UI stand-in: app.util.ShapeDefaults = RectangleShape.
package app.util;

public final class ShapeDefaults {
    public static final ui.standin.RoundedShape RECTANGLE = ui.standin.RoundedShape.RECTANGLE;
}
