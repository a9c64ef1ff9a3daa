/*
 * Composable label content for a text button. It is called through the generic three-argument slot
 * interface, which casts the row scope and composer, unboxes the change flags and returns Unit.
 * The typed overload then draws one fixed French sentence, or skips when nothing changed.
 */
package app.ui.screens;

import app.core.Unit;
import app.functions.ContentSlot;
import app.layout.RowScope;
import app.material.TextKt;
import app.state.Composer;
import app.state.ComposerImpl;
import app.util.Intrinsics;

public final class AcceptTermsLabel implements ContentSlot {
    public static final AcceptTermsLabel INSTANCE = new AcceptTermsLabel();

    public AcceptTermsLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skipping needs bit 16 set and bit 1 clear in the flags, and the composer must also
        // report that it is skipping. For example, i = 16 on a skipping composer keeps the
        // previous output and draws nothing.
        if ((i & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        TextKt.Text__4IGK_g("Lire et accepter les conditions dans mes paramètres", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
