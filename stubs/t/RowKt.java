// Compose foundation stand-in: t.RowKt = RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, whose static members it takes).
package t;

public final class RowKt extends androidx.compose.foundation.layout.RowKt {
}
