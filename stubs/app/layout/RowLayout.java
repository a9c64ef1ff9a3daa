// Compose foundation stand-in: app.layout.RowLayout = RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, whose static members it takes).
package app.layout;

public final class RowLayout extends androidx.compose.foundation.layout.RowKt {
}
