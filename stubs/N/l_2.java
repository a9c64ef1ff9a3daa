// Stands in for androidx.compose.runtime.ComposablesKt.
package N;

public final class l_2 {
    private l_2() {
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}
