// R8 outline stand-in: the bodies of the R8-synthesised helpers (no library class) that the O1 names share: the key-hash
// update of Updater.set(compositeKeyHash, SetCompositeKeyHash), end-and-start of replace groups, path start, string
// concatenation and data-class hash steps.
package ui.standin;

public final class Outlines {
    private Outlines() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void keyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** end(false), startReplaceGroup(key), then the slot's remembered value */
    public static Object endAndStartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** new PathBuilder(), then moveTo(x, y) */
    public static B2.q_2 startPath(float x, float y) {
        B2.q_2 path = new B2.q_2(4);
        path.m(x, y);
        return path;
    }

    /** (result + value.hashCode()) * 31: one step of a data class hashCode */
    public static int hashStep(int result, int factor, Object value) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }
}
