// R8 outline stand-in: app.util.CompositionReconciler = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package app.util;

public final class CompositionReconciler {
    private CompositionReconciler() {
    }

    public static Object endAndStartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ui.standin.Outlines.endAndStartReplaceGroup(composer, isNode, key);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }
}
