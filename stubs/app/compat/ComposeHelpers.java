// R8 outline stand-in: app.compat.ComposeHelpers = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package app.compat;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }

    public static Object endAndStartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return ui.standin.Outlines.endAndStartReplaceGroup(composer, isNode, key);
    }

    public static app.dispatch.PathBuilder pathStartingAt(float x, float y) {
        app.dispatch.PathBuilder p = new app.dispatch.PathBuilder();
        p.moveTo(x, y);
        return p;
    }
}
