// Compose foundation stand-in: app.shape.RoundedCornerShape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (drawn with the largest corner).
package app.shape;

public final class RoundedCornerShape extends ui.standin.RoundedShape {
    public RoundedCornerShape(float dp, int percent) {
        super(dp, percent);
    }

    public RoundedCornerShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        super(Math.max(Math.max(topStart.dp, topEnd.dp), Math.max(bottomEnd.dp, bottomStart.dp)), 0);
    }
}
