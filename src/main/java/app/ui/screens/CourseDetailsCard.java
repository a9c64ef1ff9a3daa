/*
 * Draws the body of a course-details card inside a column: a French explanatory paragraph, then a
 * filled button and an outlined button, each wired to a NavigationAction built from the shared
 * navigator. g is the untyped three-argument entry point; it casts its arguments and forwards them
 * to invoke. Each click handler is rebuilt only when the navigator check reports a change or
 * nothing is stored yet, so later draws reuse the same handler.
 */
package app.ui.screens;

import app.navigation.AppNavigator;

public final class CourseDetailsCard implements b2.f_2 {
    /**
     * The only input both click handlers depend on; a different navigator causes both to be
     * rebuilt on the next draw.
     */
    public final AppNavigator navigator;

    public CourseDetailsCard(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // p2 must be a Number; its int value carries the flag bits that invoke tests.
        invoke((t.s_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        // Mask 17 keeps bits 0x1 and 0x10, so i = 16 passes while i = 17 or 0 does not; only then
        // may E() end the call early after R().
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Le détail de chaque cours permet de suivre son créneau, le paiement, sa réalisation et les éventuels signalements. Les conditions applicables sont précisées dans les documents légaux.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.W(1353063444);
        AppNavigator navigator = this.navigator;
        boolean changed = composerImpl2.i(navigator);
        Object rememberedValue = composerImpl2.N();
        N.f0_2 empty = N.o_2.a;
        if (changed || rememberedValue == empty) {
            // 19 and 20 tell the two NavigationActions apart; the primary button gets 19 and the
            // outlined one 20.
            rememberedValue = new NavigationAction(19, navigator);
            composerImpl2.g0(rememberedValue);
        }
        b2.a_2 onPrimaryClick = (b2.a_2) rememberedValue;
        composerImpl2.r(false);
        K.K_2.Button(onPrimaryClick, null, false, null, null, null, null, null, null, ComposableSingletons2.courseCardPrimaryButtonContent, composerImpl2, 805306368, 510);
        composerImpl2.W(1353066640);
        // The same rebuild rule is applied again to the second handler, keyed on the same
        // navigator.
        boolean changed2 = composerImpl2.i(navigator);
        Object rememberedValue2 = composerImpl2.N();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationAction(20, navigator);
            composerImpl2.g0(rememberedValue2);
        }
        b2.a_2 onSecondaryClick = (b2.a_2) rememberedValue2;
        composerImpl2.r(false);
        K.K_2.OutlinedButton(onSecondaryClick, null, false, null, null, null, null, null, null, ComposableSingletons2.courseCardSecondaryButtonContent, composerImpl2, 805306368, 510);
    }
}
