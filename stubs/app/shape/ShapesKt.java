// Compose foundation stand-in: app.shape.ShapesKt = RoundedCornerShapeKt (roundedCornerShape, circleShape).
package app.shape;

public final class ShapesKt {
    public static final RoundedCornerShape circleShape = new RoundedCornerShape(0f, 50);

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return new RoundedCornerShape(dp, 0);
    }

}
