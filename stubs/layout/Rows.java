// Compose foundation stand-in: layout.Rows = RowKt.rowMeasurePolicy (androidx.compose.foundation.layout.RowKt, whose static members it takes).
package layout;

public final class Rows extends androidx.compose.foundation.layout.RowKt {
}
