/*
 * Draws the fixed text "À domicile" as a stateless Function2 that takes a composer and a flags
 * int. The generic invoke casts and unboxes them for the typed invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * "À domicile" label of the home-format chip, shared through INSTANCE because it holds no state.
 */
public final class ChildLabel implements Function2 {
    public static final ChildLabel INSTANCE = new ChildLabel();

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i4) {
        // Mask 3 keeps the two lowest flag bits. Only the value 2, together with composerImpl.E()
        // being true, leads to R() and an early return.
        if ((i4 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("À domicile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
