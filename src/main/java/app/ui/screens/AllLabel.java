/*
 * Emits the fixed label "Tous" through K.A4.Text__4IGK_g from a shared singleton that captures no
 * state.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AllLabel implements Function2 {
    public static final AllLabel INSTANCE = new AllLabel();

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i4) {
        // Mask 3 keeps only the two low bits, so i4 = 2 enters the E()/R() early-exit path while
        // 0, 1 or 3 fall straight through to the text call.
        if ((i4 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Tous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
