// Compose UI stand-in: the one Shape implementation (RoundedCornerShape by dp or percent; RectangleShape is radius 0).
package ui.standin;

public class RoundedShape implements g0.S_2 {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, 0);
    public static final RoundedShape CIRCLE = new RoundedShape(0f, 50);

    /** corner radius in dp (when percent is 0) */
    public final float radius;
    public final int percent;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radius == radius && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }
}
