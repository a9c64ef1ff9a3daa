// R8 outline stand-in: helpers.Shared = R8-synthesised helpers (no library class); bodies in ui.standin.Outlines.
package helpers;

public final class Shared {
    private Shared() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        ui.standin.Outlines.keyHash(hash, composer, hash2, setter);
    }

    public static int hashString(int result, int factor, Object value) {
        return ui.standin.Outlines.hashStep(result, factor, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return ui.standin.Outlines.hashStep(result, factor, value);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
