// Compose UI stand-in: vector.VectorDefaults = VectorKt.DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
