package app.ui.screens;

import app.state.Composer;
import app.state.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the need form's second format chip, an online course (ComposableSingletons.lambda5).
 */
public final class OnlineStatusLabel implements Function2 {
    public static final OnlineStatusLabel INSTANCE = new OnlineStatusLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        if ((it & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        K.A4.Text__4IGK_g("En ligne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
