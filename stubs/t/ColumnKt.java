// Compose foundation stand-in: t.ColumnKt = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package t;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
