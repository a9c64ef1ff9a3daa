/*
 * Stateless singleton that fills a settings card with two rows, "Confidentialité & sécurité" and
 * "Conditions & mentions légales", each with its own icon, separated by a divider.
 */
package app.ui.screens;

public final class SettingsCardContent2 implements b2.f_2 {

   @Override
   public final Object g(Object scope, Object composer, Object flags) {
      this.invoke((t.s_2)scope, (N.p_2)composer, ((Number)flags).intValue());
      return P1.x_2.a;
   }

   public static final SettingsCardContent2 INSTANCE = new SettingsCardContent2();

   public final void invoke(t.s_2 $this$SettingsCard, N.p_2 composer, int flags) {
      c2.j_2.f($this$SettingsCard, "$this$SettingsCard");
      // Composed unless flags & 17 equals 16 and the composer allows skipping; otherwise R()
      // skips.
      if ((flags & 17) != 16 || !((N.t_2)composer).E()) {
         HelpSettingsScreens.updateSettingsCard(a.a_2.l(), "Confidentialité & sécurité", composer);
         // Placed between the two calls, so the divider separates the rows; reordering these calls
         // moves it.
         HelpSettingsScreens.previewFaqDivider(composer);
         HelpSettingsScreens.updateSettingsCard(J2.l_2.x(), "Conditions & mentions légales", composer);
      } else {
         ((N.t_2)composer).R();
      }
   }
}
