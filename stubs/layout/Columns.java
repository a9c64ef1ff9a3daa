// Compose foundation stand-in: layout.Columns = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package layout;

public final class Columns extends androidx.compose.foundation.layout.ColumnKt {
}
