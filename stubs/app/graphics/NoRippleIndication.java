// Compose UI stand-in: app.graphics.NoRippleIndication = ColorKt.Color(long) + RectangleShape.
package app.graphics;

public final class NoRippleIndication {
    public static final ui.standin.RoundedShape rectangleShape = ui.standin.RoundedShape.RECTANGLE;

    public static long color(long argb) {
        return ui.standin.Colors.color(argb);
    }
}
