// Compose UI stand-in: m0.G = VectorKt (a = DefaultFillType, PathFillType.NonZero).
package m0;

public final class G {
    public static final int a = 0;
}
