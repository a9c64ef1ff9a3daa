// Stands in for the R8 outline C.L0_2.u (the changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash)).
package C;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, app.state.ComposerImpl composer, int value, Function2 block) {
        L0_2.u(hash, composer, value, block);
    }
}
