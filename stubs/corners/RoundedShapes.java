// Compose foundation stand-in: corners.RoundedShapes = RoundedCornerShapeKt (rounded = RoundedCornerShape(dp), circle).
package corners;

public final class RoundedShapes {
    public static final ui.standin.RoundedShape circle = ui.standin.RoundedShape.CIRCLE;

    public static ui.standin.RoundedShape rounded(float dp) {
        return new ui.standin.RoundedShape(dp, 0);
    }

}
