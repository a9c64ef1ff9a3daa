/*
 * Stateless singleton that fills a button with the fixed text "Mes cours" and returns the unit
 * value from g.
 */
package app.ui.screens;

public final class CoursesButtonContent2 implements b2.f_2 {

   @Override
   public final Object g(Object scope, Object composer, Object flags) {
      this.invoke((t.i0_2)scope, (N.p_2)composer, ((Number)flags).intValue());
      return P1.x_2.a;
   }

   public static final CoursesButtonContent2 INSTANCE = new CoursesButtonContent2();

   public final void invoke(t.i0_2 $this$Button, N.p_2 composer, int flags) {
      c2.j_2.f($this$Button, "$this$Button");
      // The text is emitted unless flags & 17 equals 16 and the composer reports E(); in that case
      // R() skips the group.
      if ((flags & 17) != 16 || !((N.t_2)composer).E()) {
         K.A4.Text__4IGK_g("Mes cours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((N.t_2)composer).R();
      }
   }
}
