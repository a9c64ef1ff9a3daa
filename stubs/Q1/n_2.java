// Stands in for an R8-merged static holder (minified name Q1.n_2): kotlin CollectionsKt.listOf(element) here; compose-ui TextUnitKt.sp members are added by the UI stand-in.
package Q1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // --- Compose members (UI stand-in) ---
    // TextUnitKt.getSp(int) / getSp(double): packed sp TextUnit.
    public static long z(int value) {
        return ui.standin.Units.sp(value);
    }

    public static long y(double value) {
        return ui.standin.Units.sp(value);
    }
}
