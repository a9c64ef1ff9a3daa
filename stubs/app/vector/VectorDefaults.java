// Compose UI stand-in: app.vector.VectorDefaults = VectorKt.DefaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
