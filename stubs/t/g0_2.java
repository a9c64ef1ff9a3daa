// Compose foundation stand-in: t.g0_2 = RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, whose static members it takes).
package t;

public final class g0_2 extends androidx.compose.foundation.layout.RowKt {
}
