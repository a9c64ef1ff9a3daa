// R8 outline stand-in: app.compose.CompositionReconciler = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package app.compose;

public final class CompositionReconciler {
    private CompositionReconciler() {
    }

    public static int combineHash(int result, int factor, Object value) {
        return ui.standin.Outlines.hashStep(result, factor, value);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }
}
