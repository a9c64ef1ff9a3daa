// Compose foundation stand-in: app.ui.layout.ColumnLayout = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package app.ui.layout;

public final class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
}
