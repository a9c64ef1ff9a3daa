/*
 * Supplies the label content for an outlined button: one fixed line offering to view the user's
 * public profile, with default text styling.
 */
package app.ui.screens;

import app.functions.ContentSlot;
import app.lang.Unit;
import app.layout.RowScope;
import app.material.TextKt;
import app.state.Composer;
import app.state.ComposerImpl;
import app.util.Intrinsics;

public final class ViewProfileButtonText implements ContentSlot {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ViewProfileButtonText INSTANCE = new ViewProfileButtonText();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when bit 16 is set and bit 1 is clear, and only if the composer
        // is skipping; otherwise the label is emitted again.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("Voir mon profil public", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
    }
}
