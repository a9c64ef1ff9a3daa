// Compose foundation stand-in: shape.Shapes = RoundedCornerShapeKt (rounded/roundedDp = RoundedCornerShape(dp), CIRCLE).
package shape;

public final class Shapes {
    public static final ui.standin.RoundedShape CIRCLE = ui.standin.RoundedShape.CIRCLE;

    public static ui.standin.RoundedShape rounded(float dp) {
        return new ui.standin.RoundedShape(dp, 0);
    }

    public static ui.standin.RoundedShape roundedDp(float dp) {
        return new ui.standin.RoundedShape(dp, 0);
    }

}
