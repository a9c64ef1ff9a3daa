// Stands in for androidx.compose.runtime.ComposablesKt.
package app.state;

public final class Composables {
    private Composables() {
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}
