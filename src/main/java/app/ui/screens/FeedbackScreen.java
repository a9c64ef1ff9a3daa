/*
 * Composes the body of a feedback screen: a top bar with a back action, then a scrolling column
 * with an avatar, a name, a course line, a five-star row, a label chosen by the current rating, a
 * flow of chips from RatingStarsContent and a bordered hint box. A full-width submit button sits
 * in a separate box after that column. The rating lives in the progress holder: star clicks act on
 * it and the star colours and label read it through h(). Click callbacks are stored in composer
 * slots and rebuilt only when their key (navigator or star value) changes or the slot is empty.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.screens.ComponentsKt;
import app.screens.ScrollKt;
import app.theme.ColorTheme;
import app.theme.TypographyTheme;
import java.util.List;

public final class FeedbackScreen implements b2.f_2 {
   public final AppNavigator navigator;
   /**
    * Read at index 5 minus the rating: a rating of 5 reads index 0, a rating of 1 reads index 4,
    * and a rating of 0 would read index 5.
    */
   public final List labels;
   /**
    * Current rating, read through h() for both the star colours and the label index.
    */
   public final N.p0_2 progress;
   /**
    * Handed unchanged to RatingStarsContent, which builds the chips.
    */
   public final N.l0_2 ratingState;

   public FeedbackScreen(AppNavigator navigator, List labels, N.p0_2 progress, N.l0_2 ratingState) {
      this.navigator = navigator;
      this.labels = labels;
      this.progress = progress;
      this.ratingState = ratingState;
   }

   @Override
   public final Object g(Object scope, Object composer, Object flags) {
      this.invoke((t.s_2)scope, (N.p_2)composer, ((Number)flags).intValue());
      return P1.x_2.a;
   }

   public final void invoke(t.s_2 $this$AkScreen, N.p_2 composer, int changed) {
      c2.j_2.f($this$AkScreen, "$this$AkScreen");
      // When bit 6 is clear, the scope's own change state is folded in: 4 if the composer reports
      // it changed, 2 if not.
      int dirty = (changed & 6) == 0 ? changed | (((N.t_2)composer).g($this$AkScreen) ? 4 : 2) : changed;
      N.t_2 impl = (N.t_2)composer;
      // The whole screen is composed unless the dirty bits equal 18 and the composer allows
      // skipping, in which case R() skips it.
      if ((dirty & 0x13) != 18 || !impl.E()) {
         impl.W(1047476536);
         AppNavigator navigator = this.navigator;
         // The back callback is reused from its slot unless the navigator changed or the slot is
         // still empty; W and r(false) bracket that slot group.
         boolean navigatorChanged = impl.i(navigator);
         Object backAction = impl.N();
         N.f0_2 empty = N.o_2.a;
         if (navigatorChanged || backAction == empty) {
            backAction = new NavigationActions(4, navigator);
            impl.g0(backAction);
         }

         b2.a_2 onBack = (b2.a_2)backAction;
         impl.r(false);
         ComponentsKt.TopBar("Votre avis", null, onBack, false, null, impl, 6, 26);
         Z.o_2 modifier = Z.o_2.d;
         // The column scrolls and then gets horizontal padding 22 and top padding 18.
         Z.r_2 scrollModifier = ScrollKt.verticalScrollSafe($this$AkScreen.a(true), impl, 0);
         float horizontalPadding = 22;
         Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.a_2.i(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13
         );
         Z.h_2 start = Z.b_2.q;
         v0.I columnPolicy = t.q_2.columnMeasurePolicy(t.i_2.c, start, impl, 48);
         int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
         N.w0_2 columnLocalMap = impl.n();
         Z.r_2 columnMaterialized = Z.a_2.c(impl, columnModifier);
         x0.k_2.c.getClass();
         x0.i_2 nodeConstructor = x0.j_2.b;
         // When inserting, a new layout node is created from the constructor; otherwise the
         // existing node is reused. The measure policy, locals, key hash and modifier are then
         // applied in that order.
         impl.a0();
         if (impl.O_3) {
            impl.m(nodeConstructor);
         } else {
            impl.j0();
         }

         x0.h_2 setMeasurePolicy = x0.j_2.f;
         N.e_2.B(impl, columnPolicy, setMeasurePolicy);
         x0.h_2 setLocalMap = x0.j_2.e;
         N.e_2.B(impl, columnLocalMap, setLocalMap);
         x0.h_2 setKeyHash = x0.j_2.g;
         // The key hash is only written when inserting or when the stored value differs, which
         // avoids a write on every recomposition.
         if (impl.O_3 || !c2.j_2.a(impl.N(), columnKeyHash)) {
            C.L0_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }

         x0.h_2 setModifier = x0.j_2.d;
         N.e_2.B(impl, columnMaterialized, setModifier);
         ComponentsKt.InitialsAvatar_pAZo6Ak("MD", 64, 0L, 0L, 18, 23, false, impl, 221238, 76);
         t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 12), impl, 6);
         L0.m_2 titleFamily = TypographyTheme.titleFamily;
         L0.u_2 nameWeight = L0.u_2.l;
         long nameSize = Q1.n_2.z(17);
         long primaryText = ColorTheme.primaryText;
         K.A4.Text__4IGK_g("Marie Dupont",
                 null, primaryText,
                 nameSize, null, nameWeight, titleFamily, 0L, null, null, 0L,
                 0, false, 0, 0, null, null, impl,
                 1772934, 0, 130962);
         L0.m_2 bodyFamily = TypographyTheme.bodyFamily;
         long dateSize = Q1.n_2.y(12.5);
         long subtitle = ColorTheme.subtitle;
         K.A4.Text__4IGK_g("Cours de Maths · 14 juin",
                 androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitle,
                 dateSize, null, null, bodyFamily, 0L, null, null, 0L,
                 0, false, 0, 0, null, null, impl, 1576374, 0, 130992);
         t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), impl, 6);
         L0.u_2 questionWeight = L0.u_2.k;
         K.A4.Text__4IGK_g("Comment s'est passé le cours ?",
                 null, primaryText,
                 Q1.n_2.z(15), null, questionWeight, bodyFamily, 0L, null, null, 0L,
                 0, false, 0, 0, null, null, impl, 1772934, 0, 130962);
         float cardPadding = 14;
         t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, cardPadding), impl, 6);
         // Horizontal row for the stars, spaced 11 apart.
         v0.I rowPolicy = t.g0_2.rowMeasurePolicy(new t.f_2(11), Z.b_2.m, impl, 6);
         int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
         N.w0_2 rowLocalMap = impl.n();
         Z.r_2 rowMaterialized = Z.a_2.c(impl, modifier);
         impl.a0();
         if (impl.O_3) {
            impl.m(nodeConstructor);
         } else {
            impl.j0();
         }

         N.e_2.B(impl, rowPolicy, setMeasurePolicy);
         N.e_2.B(impl, rowLocalMap, setLocalMap);
         if (impl.O_3 || !c2.j_2.a(impl.N(), rowKeyHash)) {
            C.L0_2.u(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         N.e_2.B(impl, rowMaterialized, setModifier);
         impl.W(329222641);
         // One clickable star per rating value from 1 to 5
         h2.d_2 stars = new h2.e_2(1, 5, 1).iterator();
         N.p0_2 progress;
         while (true) {
            // progress is reassigned on every pass, so after the loop it still holds this.progress
            // for the label lookup.
            boolean hasNext = stars.f;
            progress = this.progress;
            if (!hasNext) {
               break;
            }

            int star = stars.a();
            m0.e_2 starIcon = J2.l_2.H();
            // Stars up to the rating are filled: with a rating of 3, stars 1 to 3 use starFilled
            // and stars 4 and 5 use border.
            long starColor = star <= progress.h() ? ColorTheme.starFilled : ColorTheme.border;
            Z.r_2 starModifier = androidx.compose.foundation.layout.c_2.j(modifier, 36);
            impl.W(-1852176456);
            // Each star caches its own click action keyed on its value, so the five actions stay
            // separate across recompositions.
            boolean starChanged = impl.e(star);
            Object selectAction = impl.N();
            if (starChanged || selectAction == empty) {
               // Built from this star's value and the progress holder.
               selectAction = new IntArgAction(star, progress, 3);
               impl.g0(selectAction);
            }

            b2.a_2 onSelect = (b2.a_2)selectAction;
            impl.r(false);
            K.r1_2.Icon_ww6aTOc(
               starIcon, null, androidx.compose.foundation.a_2.e(starModifier, false, null, onSelect, 7), starColor, impl, 48, 0
            );
         }

         // Closes the star loop group, then ends the row node.
         impl.r(false);
         impl.r(true);
         t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 10), impl, 6);
         // Taken after the star loop, so it reflects the same rating that coloured the stars.
         int labelIndex = 5 - progress.h();
         String label = (String)this.labels.get(labelIndex);
         L0.m_2 labelFamily = TypographyTheme.bodyFamily;
         L0.u_2 labelWeight = L0.u_2.k;
         long labelSize = Q1.n_2.z(13);
         K.A4.Text__4IGK_g(label, null,
                 ColorTheme.titleColor, labelSize, null, labelWeight, labelFamily,
                 0L, null, null, 0L,
                 0, false, 0, 0, null, null, impl, 1772928,
                 0, 130962);
         float sectionSpacing = 20;
         t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), impl, 6);
         t.b_2 arrangement = t.i_2.a;
         float chipSpacing = 8;
         t.f_2 horizontalSpacing = new t.f_2(chipSpacing);
         t.f_2 verticalSpacing = new t.f_2(chipSpacing);
         // Chips wrap across lines with 8 spacing both ways.
         t.I.FlowRow(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalSpacing, verticalSpacing, 3, 0, null,
            V.d_2.rememberComposableLambda(2047037359, true, new RatingStarsContent(this.ratingState), impl, 54), impl, 1576374, 48
         );
         t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), impl, 6);
         // Full-width box 88 high, clipped to 16-radius corners, filled with surfaceVariant, given
         // a 1-wide border and padded 14 inside.
         Z.r_2 boxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 88);
         float cornerRadius = 16;
         Z.r_2 boxModifier = androidx.compose.foundation.layout.a_2.g(
            Q1.D_2.g(
               androidx.compose.foundation.a_2.b(Q1.D_2.h(boxSize, y.e_2.a(cornerRadius)), ColorTheme.surfaceVariant, g0.T_2.a),
               1, ColorTheme.border, y.e_2.a(cornerRadius)
            ),
            cardPadding
         );
         Z.j_2 topStart = Z.b_2.d;
         v0.I boxPolicy = t.n_2.d(topStart, false);
         int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
         N.w0_2 boxLocalMap = impl.n();
         Z.r_2 boxMaterialized = Z.a_2.c(impl, boxModifier);
         x0.k_2.c.getClass();
         x0.i_2 boxConstructor = x0.j_2.b;
         impl.a0();
         if (impl.O_3) {
            impl.m(boxConstructor);
         } else {
            impl.j0();
         }

         x0.h_2 boxSetMeasurePolicy = x0.j_2.f;
         N.e_2.B(impl, boxPolicy, boxSetMeasurePolicy);
         x0.h_2 boxSetLocalMap = x0.j_2.e;
         N.e_2.B(impl, boxLocalMap, boxSetLocalMap);
         x0.h_2 boxSetKeyHash = x0.j_2.g;
         if (impl.O_3 || !c2.j_2.a(impl.N(), boxKeyHash)) {
            C.L0_2.u(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
         }

         x0.h_2 boxSetModifier = x0.j_2.d;
         N.e_2.B(impl, boxMaterialized, boxSetModifier);
         long hintSize = Q1.n_2.z(13);
         long hintLineHeight = Q1.n_2.z(20);
         // Fixed hint text only; no text input is composed in this box.
         K.A4.Text__4IGK_g("Partagez votre expérience pour aider les autres parents (optionnel)…",
                 null, ColorTheme.placeholder, hintSize, null, null, labelFamily,
                 0L, null, null, hintLineHeight,
                 0, false, 0, 0, null, null, impl, 1576326, 6, 129970);
         impl.r(true);
         t.l0_2.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, cornerRadius), impl, 6);
         // Ends the scrolling column, so the submit box below is laid out after it rather than
         // inside the scroll.
         impl.r(true);
         // Horizontal padding 22 and bottom padding 26 around the submit button.
         Z.r_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7
         );
         v0.I buttonBoxPolicy = t.n_2.d(topStart, false);
         int buttonBoxKeyHash = N.l_2.getCurrentCompositeKeyHash(impl, 0);
         N.w0_2 buttonBoxLocalMap = impl.n();
         Z.r_2 buttonBoxMaterialized = Z.a_2.c(impl, buttonBoxModifier);
         impl.a0();
         if (impl.O_3) {
            impl.m(boxConstructor);
         } else {
            impl.j0();
         }

         N.e_2.B(impl, buttonBoxPolicy, boxSetMeasurePolicy);
         N.e_2.B(impl, buttonBoxLocalMap, boxSetLocalMap);
         if (impl.O_3 || !c2.j_2.a(impl.N(), buttonBoxKeyHash)) {
            C.L0_2.u(buttonBoxKeyHash, impl, buttonBoxKeyHash, boxSetKeyHash);
         }

         N.e_2.B(impl, buttonBoxMaterialized, boxSetModifier);
         Z.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         impl.W(-2084298619);
         // Same slot caching as the back action, but with a separate NavigationActions variant
         // keyed on the navigator.
         boolean submitNavigatorChanged = impl.i(navigator);
         Object submitAction = impl.N();
         if (submitNavigatorChanged || submitAction == empty) {
            submitAction = new NavigationActions(5, navigator);
            impl.g0(submitAction);
         }

         b2.a_2 onSubmit = (b2.a_2)submitAction;
         impl.r(false);
         ComponentsKt.PrimaryButton_FU0evQE(
            "Envoyer mon avis", buttonModifier, 0L, null, false, onSubmit, impl, 3126, 20
         );
         impl.r(true);
      } else {
         impl.R();
      }
   }
}
