// R8 outline stand-in: composition.CompositionReconciler = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package composition;

public final class CompositionReconciler {
    private CompositionReconciler() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }
}
