// Compose UI stand-in: graphics.ColorFactory = ColorKt.Color(long) + RectangleShape.
package graphics;

public final class ColorFactory {
    public static final ui.standin.RoundedShape rectangle = ui.standin.RoundedShape.RECTANGLE;

    public static long color(long argb) {
        return ui.standin.Colors.color(argb);
    }
}
