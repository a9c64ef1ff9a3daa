// Compose foundation stand-in: app.util.RowLayout = RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, whose static members it takes).
package app.util;

public final class RowLayout extends androidx.compose.foundation.layout.RowKt {
}
