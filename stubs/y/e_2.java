// Compose foundation stand-in: y.e_2 = RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp); a = CircleShape.
package y;

public final class e_2 {
    public static final d_2 a = new d_2(0f, 50);

    public static d_2 a(float dp) {
        return new d_2(dp, 0);
    }
}
