// Compose UI stand-in: graphics.Graphics = ColorKt.Color(long) + RectangleShape.
package graphics;

public final class Graphics {
    public static final ui.standin.RoundedShape RECTANGLE = ui.standin.RoundedShape.RECTANGLE;

    public static long color(long argb) {
        return ui.standin.Colors.color(argb);
    }
}
