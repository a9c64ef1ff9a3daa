// Compose foundation stand-in: app.foundation.RowKt = RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, whose static members it takes).
package app.foundation;

public final class RowKt extends androidx.compose.foundation.layout.RowKt {
}
