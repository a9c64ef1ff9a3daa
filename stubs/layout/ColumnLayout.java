// Compose foundation stand-in: layout.ColumnLayout = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package layout;

public final class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
}
