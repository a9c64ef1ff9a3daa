// Compose foundation stand-in: layout.RowLayout = RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, whose static members it takes).
package layout;

public final class RowLayout extends androidx.compose.foundation.layout.RowKt {
}
