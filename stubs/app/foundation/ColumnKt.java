// Compose foundation stand-in: app.foundation.ColumnKt = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package app.foundation;

public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
