/*
 * Draws the trailing icon with the enabled flag fixed at construction.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingIconContent implements Function2 {
    public final boolean enabled;

    public TrailingIconContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((N.p_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(N.p_2 composer, int changed) {
        // Only values whose low two bits equal 2 reach the skip check; changed of 0, 1 or 3 always
        // draws.
        if ((changed & 3) == 2) {
            N.t_2 impl = (N.t_2) composer;
            if (impl.E()) {
                impl.R();
                return;
            }
        }
        K.Y0_2.a_3.TrailingIcon(this.enabled, null, composer, 0, 2);
    }
}
