// Compose UI stand-in: shape helpers for the View rendering.
package ui.standin;

public final class Shapes {
    private Shapes() {
    }

    /** Corner radius in dp to draw for a shape (percent shapes are drawn as 999 dp, i.e. pills/circles). */
    public static float radius(Object shape) {
        if (shape instanceof RoundedShape) {
            RoundedShape s = (RoundedShape) shape;
            return s.percent > 0 ? 999f : s.radius;
        }
        return 0f;
    }
}
