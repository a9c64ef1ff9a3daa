// Compose foundation stand-in: shape.RoundedShapes = RoundedCornerShapeKt.
package shape;

public final class RoundedShapes {
    public static ui.standin.RoundedShape rounded(float dp) {
        return new ui.standin.RoundedShape(dp, 0);
    }

}
