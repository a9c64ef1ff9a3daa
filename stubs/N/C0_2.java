// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns: `d` is the update block, run with the stand-in composer when the real scope recomposes.
package N;

import kotlin.jvm.functions.Function2;

public class C0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** The block the caller set, under whichever name it used. */
    public Function2 updateBlock() {
        return d;
    }
}
