/*
 * Draws a fixed French text about saving preferences; g casts its three untyped arguments,
 * forwards them to invoke and returns P1.x_2.a.
 */
package app.ui.screens;

public final class SaveButtonLabel implements b2.f_2 {
   public static final SaveButtonLabel INSTANCE = new SaveButtonLabel();

   public SaveButtonLabel() {
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      invoke((t.i0_2) o, (N.p_2) o1, ((Number) o2).intValue());
      return P1.x_2.a;
   }

   public final void invoke(t.i0_2 $this$Button, N.p_2 $composer, int $changed) {
      // Nothing is drawn only when the masked flags equal 16 and E() returns true, after R() is
      // called.
      if (($changed & 17) == 16) {
         N.t_2 composer = (N.t_2) $composer;
         if (composer.E()) {
            composer.R();
            return;
         }
      }
      K.A4.Text__4IGK_g(
         "Enregistrer mes pr\u00e9f\u00e9rences", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070
      );
   }
}
