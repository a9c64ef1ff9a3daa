/*
 * Draws the fixed text "Accepter ce prix" as a Compose button's content. The untyped invoke
 * unboxes the flags and calls the typed one, which may skip the text on recomposition.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.RowScope;
import app.state.Composer;
import app.state.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of a need card's button that accepts the proposed price (ComposableSingletons.lambda7).
 */
public final class FooterLabel implements Function3 {
    public static final FooterLabel INSTANCE = new FooterLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int it) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With it = 16, 16 & 17 is 16, so a skipping composer skips the text; with it = 17 the
        // result is 17, and the text is always drawn.
        if ((it & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        K.A4.Text__4IGK_g("Accepter ce prix", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
