/*
 * Fills a screen body with a top bar, a notice that the service is not offered, and two buttons
 * laid out in a column. The top bar's back action and both button actions are NavigationAction
 * objects built with different codes around the same navigator. Each action is stored through the
 * composer and rebuilt only when i(navigator) returns true or N() returns N.o_2.a. The title given
 * at construction appears only in the top bar.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;

public final class ServiceUnavailableScreen implements b2.f_2 {
   public final String title;
   public final AppNavigator navigator;

   public ServiceUnavailableScreen(AppNavigator navigator, String title) {
      this.title = title;
      this.navigator = navigator;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      invoke((t.s_2) o, (N.p_2) o1, ((Number) o2).intValue());
      return P1.x_2.a;
   }

   public final void invoke(t.s_2 $this$AkScreen, N.p_2 $composer, int $changed) {
      N.t_2 composer = (N.t_2) $composer;
      // The receiver bits are filled from g($this$AkScreen) only when ($changed & 6) is 0; the
      // masked result is then compared with 18, and a match while E() is true calls R() and
      // returns.
      if (((($changed & 6) == 0 ? $changed | (composer.g($this$AkScreen) ? 4 : 2) : $changed) & 0x13) == 18 && composer.E()) {
         composer.R();
         return;
      }
      AppNavigator navigator = this.navigator;
      composer.W(817400422);
      boolean backChanged = composer.i(navigator);
      Object backAction = composer.N();
      N.f0_2 empty = N.o_2.a;
      if (backChanged || backAction == empty) {
         // Code 25 goes to the top bar; codes 26 and 27 below go to the filled button and the
         // outlined button.
         backAction = new NavigationAction(25, navigator);
         composer.g0(backAction);
      }

      composer.r(false);
      ComponentsKt.TopBar(this.title, null, (b2.a_2) backAction, false, null, composer, 0, 26);
      Z.r_2 modifier = androidx.compose.foundation.layout.a_2.g($this$AkScreen.a(true), 22);
      v0.I columnMeasurePolicy = t.q_2.columnMeasurePolicy(new t.f_2(16), Z.b_2.p, composer, 6);
      int keyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
      N.w0_2 locals = composer.n();
      Z.r_2 materialized = Z.a_2.c(composer, modifier);
      x0.i_2 constructor = x0.j_2.b;
      composer.a0();
      if (composer.O_3) {
         composer.m(constructor);
      } else {
         composer.j0();
      }

      N.e_2.B(composer, columnMeasurePolicy, x0.j_2.f);
      N.e_2.B(composer, locals, x0.j_2.e);
      x0.h_2 setCompositeKeyHash = x0.j_2.g;
      if (composer.O_3 || !c2.j_2.a(composer.N(), keyHash)) {
         C.L0_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
      }

      N.e_2.B(composer, materialized, x0.j_2.d);
      // The notice text is fixed and does not depend on the navigator or the title.
      K.A4.Text__4IGK_g("Ce service n\u2019est pas propos\u00e9 dans la version actuelle. Retrouvez vos cours individuels et leur suivi dans votre espace.",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      composer.W(1876315283);
      boolean primaryChanged = composer.i(navigator);
      Object primaryAction = composer.N();
      if (primaryChanged || primaryAction == empty) {
         primaryAction = new NavigationAction(26, navigator);
         composer.g0(primaryAction);
      }

      composer.r(false);
      // Both buttons take their labels from ComposableSingletons2 fields, so the button text is
      // not set in this file.
      K.K_2.Button((b2.a_2) primaryAction, null, false, null, null, null, null, null, null,
            ComposableSingletons2.serviceUnavailablePrimaryLabel, composer, 805306368, 510);
      composer.W(1876318129);
      boolean secondaryChanged = composer.i(navigator);
      Object secondaryAction = composer.N();
      if (secondaryChanged || secondaryAction == empty) {
         secondaryAction = new NavigationAction(27, navigator);
         composer.g0(secondaryAction);
      }

      composer.r(false);
      K.K_2.OutlinedButton((b2.a_2) secondaryAction, null, false, null, null, null, null, null, null,
            ComposableSingletons2.serviceUnavailableSecondaryLabel, composer, 805306368, 510);
      composer.r(true);
   }
}
