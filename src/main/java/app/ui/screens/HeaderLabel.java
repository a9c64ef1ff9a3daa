/*
 * Draws the fixed chip text "À domicile". The untyped invoke unboxes the flags for the typed one,
 * which may skip redrawing.
 */
package app.ui.screens;

import app.state.Composer;
import app.state.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the need form's first format chip, a course at home (ComposableSingletons.lambda4).
 */
public final class HeaderLabel implements Function2 {
    public static final HeaderLabel INSTANCE = new HeaderLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // With it = 2, 2 & 3 is 2, so a skipping composer skips the text; with it = 3 the result
        // is 3, and the text is drawn.
        if ((it & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        K.A4.Text__4IGK_g("À domicile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
