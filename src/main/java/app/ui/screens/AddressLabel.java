package app.ui.screens;

import app.core.Unit;
import app.functions.Function2;
import app.material.TextKt;
import app.state.Composer;
import app.state.ComposerImpl;

/**
 * Label of the booking's address field; the text is fixed, so one shared instance serves every call.
 */
public final class AddressLabel implements Function2 {
    public static final AddressLabel INSTANCE = new AddressLabel();

    public AddressLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when bit 0 is clear and bit 1 is set. i = 2 can skip, while i = 3 always
        // re-emits.
        if ((i & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        TextKt.Text__4IGK_g("Adresse du cours", null, 0, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
