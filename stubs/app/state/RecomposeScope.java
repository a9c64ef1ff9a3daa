// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns: `block` is the update block.
package app.state;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends N.C0_2 {
    public Function2 block;

    @Override
    public Function2 updateBlock() {
        return block != null ? block : d;
    }
}
