/*
 * When h is called with a composer, re-invokes TeacherProfileScreen with the navigator, teacher
 * and default flags captured at construction. Both id branches make the same call and pass the
 * stored $changed, with 1 OR-ed in, through N.e_2.E.
 */
package app.ui.screens;

import app.auth.DashboardViewModel2;
import app.navigation.AppNavigator;

public final class TeacherProfileRoute implements b2.e_2 {
   public final int id;
   public final AppNavigator navigator;
   public final DashboardViewModel2 teacher;
   public final int $changed;
   public final int $default;

   public TeacherProfileRoute(AppNavigator navigator, DashboardViewModel2 teacher, int $changed, int $default, int id) {
      this.id = id;
      this.navigator = navigator;
      this.teacher = teacher;
      this.$changed = $changed;
      this.$default = $default;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      N.p_2 $composer = (N.p_2) p1;
      switch (this.id) {
         case 0: {
            // Only p1 is cast, to the composer; the flags come from the fields and not from the
            // arguments of h.
            int changed = N.e_2.E(this.$changed | 1);
            TeacherProfileScreenKt.TeacherProfileScreen(this.navigator, this.teacher, $composer, changed, this.$default);
            return P1.x_2.a;
         }
         default: {
            int changed = N.e_2.E(this.$changed | 1);
            TeacherProfileScreenKt.TeacherProfileScreen(this.navigator, this.teacher, $composer, changed, this.$default);
            return P1.x_2.a;
         }
      }
   }
}
