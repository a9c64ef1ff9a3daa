// R8 outline stand-in: app.composition.CompositionReconciler = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package app.composition;

public final class CompositionReconciler {
    private CompositionReconciler() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }
}
