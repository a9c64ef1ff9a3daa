// Compose UI stand-in: g0.T_2 = RectangleShapeKt.RectangleShape (a) + ColorKt.Color(long) (d).
package g0;

public final class T_2 {
    public static final ui.standin.RoundedShape a = ui.standin.RoundedShape.RECTANGLE;

    public static long d(long argb) {
        return ui.standin.Colors.color(argb);
    }
}
