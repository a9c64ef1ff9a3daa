// Compose foundation stand-in: t.q_2 = ColumnKt.columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt, whose static members it takes).
package t;

public final class q_2 extends androidx.compose.foundation.layout.ColumnKt {
}
