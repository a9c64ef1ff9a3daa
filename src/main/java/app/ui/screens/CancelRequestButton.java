/*
 * Draws the label "Annuler cette demande de cours" as the content of an outlined button row. The
 * untyped invoke casts its three arguments and unboxes the int before calling the typed version.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import app.state.Composer;
import app.state.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelRequestButton implements Function3 {
    public static final CancelRequestButton INSTANCE = new CancelRequestButton();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int it) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Only when bit 4 of the flags is set and bit 0 is clear, as with 16, may drawing be
        // skipped, and then only if the composer is skipping. A value such as 17 always draws the
        // text.
        if ((it & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The composer is forwarded so that the Text call joins the current composition, and the
        // remaining arguments are passed through as given.
        K.A4.Text__4IGK_g("Annuler cette demande de cours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
