// Compose foundation stand-in: app.util.ColumnLayout = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package app.util;

public final class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
}
