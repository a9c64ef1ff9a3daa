// Stands in for R8 outlines (no library class): the changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash) and
// PathBuilder().moveTo (both in ui.standin.Outlines, the one implementation of the outlines), and string joins.
package C;

import kotlin.jvm.functions.Function2;

public final class L0_2 {
    private L0_2() {
    }

    public static void u(int hash, app.state.ComposerImpl composer, int value, Function2 block) {
        ui.standin.Outlines.keyHash(hash, composer, value, block);
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, int b, String c) {
        return a + b + c;
    }

    public static String i(String a, int b) {
        return a + b;
    }

    public static B2.q_2 e(float x, float y) {
        return ui.standin.Outlines.startPath(x, y);
    }
}
