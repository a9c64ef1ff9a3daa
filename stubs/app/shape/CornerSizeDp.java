// Compose foundation stand-in: app.shape.CornerSizeDp = CornerSize(dp).
package app.shape;

public final class CornerSizeDp {
    public final float dp;

    public CornerSizeDp(float dp) {
        this.dp = dp;
    }
}
