// R8 outline stand-in: app.util.KeyHashUpdater = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package app.util;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }
}
