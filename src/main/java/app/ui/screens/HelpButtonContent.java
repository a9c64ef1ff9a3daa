/*
 * Supplies a RowScope content lambda that passes the fixed text "Aide et support" to
 * A4.Text__4IGK_g; it carries no state, so a single instance serves every caller.
 */
package app.ui.screens;

import K.A4;
import N.t_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HelpButtonContent implements Function3 {
    public static final HelpButtonContent INSTANCE = new HelpButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, as the cast fails on anything else, and the result
        // is always Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skip recomposition when nothing changed and the composer allows it.
        if (($changed & 17) == 16 && ((t_2) $composer).E()) {
            ((t_2) $composer).R();
        } else {
            A4.Text__4IGK_g("Aide et support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
    }
}
