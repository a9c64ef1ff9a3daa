/*
 * Stateless row-scope slot that emits the fixed label "Revenus et versements" with default text
 * styling. It is shared through the INSTANCE singleton.
 */
package app.ui.screens;

import app.state.Composer;
import app.state.ComposerImpl;
import app.ui.layout.RowScope;
import app.ui.slots.ContentSlot;
import app.ui.text.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RevenueSectionContent implements ContentSlot {
    /**
     * Holds no fields, so a single shared instance serves every use.
     */
    public static final RevenueSectionContent INSTANCE = new RevenueSectionContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only when the masked bits equal 16 and the composer is skipping. In every other
        // case the label is emitted again.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            TextKt.Text__4IGK_g("Revenus et versements", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
