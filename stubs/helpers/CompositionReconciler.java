// R8 outline stand-in: helpers.CompositionReconciler = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package helpers;

public final class CompositionReconciler {
    private CompositionReconciler() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }

    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder p = new path.PathBuilder();
        p.moveTo(x, y);
        return p;
    }
}
