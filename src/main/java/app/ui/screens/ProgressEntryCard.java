/*
 * Fills a card for one progress entry with the teacher line, an optional student line, an optional
 * completion text, the summary and an outlined button. The button's callback is a
 * NavigationCallback built from the entry and the navigator and cached in a composer slot.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.NavigationCallback;
import com.brisanex.app.data.ProgressEntryDto;

public final class ProgressEntryCard implements b2.f_2 {

   @Override
   public final Object g(Object scope, Object composer, Object flags) {
      this.invoke((t.s_2)scope, (N.p_2)composer, ((Number)flags).intValue());
      return P1.x_2.a;
   }

   public final ProgressEntryDto entry;
   public final AppNavigator navigator;

   public ProgressEntryCard(ProgressEntryDto entry, AppNavigator navigator) {
      this.entry = entry;
      this.navigator = navigator;
   }

   public final void invoke(t.s_2 $this$OperationCard, N.p_2 composer, int flags) {
      c2.j_2.f($this$OperationCard, "$this$OperationCard");
      // Composed unless flags & 17 equals 16 and the composer allows skipping; otherwise R()
      // skips.
      if ((flags & 17) != 16 || !((N.t_2)composer).E()) {
         ProgressEntryDto entry = this.entry;
         K.A4.Text__4IGK_g(C.L0_2.k("Professeur : ", entry.getTeacherName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         String studentName = entry.getStudentName();
         N.t_2 impl = (N.t_2)composer;
         // The student text sits in its own group, so slot positions stay aligned whether or not
         // the name is present; a null name shows no line.
         impl.W(-1812804688);
         if (studentName != null) {
            K.A4.Text__4IGK_g("Élève : " + studentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         }

         impl.r(false);
         String completedAt = entry.getCompletedAt();
         // Same grouping for the completion text; a null value omits it.
         impl.W(-1812802555);
         if (completedAt != null) {
            K.A4.Text__4IGK_g(completedAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         }

         impl.r(false);
         // Unlike the student and completion lines, the summary is always shown.
         K.A4.Text__4IGK_g(entry.getSummary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         impl.W(-1812799232);
         // The callback is rebuilt when either the entry or the navigator changes; otherwise the
         // cached one in the slot is reused.
         boolean changed = impl.g(entry);
         AppNavigator navigator = this.navigator;
         changed = changed | impl.i(navigator);
         Object action = impl.N();
         if (changed || action == N.o_2.a) {
            action = new NavigationCallback(entry, 11, navigator);
            impl.g0(action);
         }

         b2.a_2 onClick = (b2.a_2)action;
         impl.r(false);
         // The button label comes from the shared composable54 content.
         K.K_2.OutlinedButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.composable54, impl, 805306368, 510);
      } else {
         ((N.t_2)composer).R();
      }
   }
}
