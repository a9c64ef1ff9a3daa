// Compose foundation stand-in: layout.ColumnKt = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package layout;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
