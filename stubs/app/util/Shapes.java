// Compose foundation stand-in: app.util.Shapes = RoundedCornerShapeKt.
package app.util;

public final class Shapes {
    public static ui.standin.RoundedShape rounded(float dp) {
        return new ui.standin.RoundedShape(dp, 0);
    }

}
