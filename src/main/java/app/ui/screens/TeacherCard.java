/*
 * Fills an operation card for one teacher with subjects, location, hourly price and rating, an
 * optional verified line in ColorTheme.defaultColor, and an outlined button labelled by
 * ComposableSingletons2.composable53 whose action is remembered per navigator and teacher.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import app.theme.ColorTheme;
import com.brisanex.app.data.TeacherDto;

public final class TeacherCard implements b2.f_2 {
    public final TeacherDto $teacher;
    public final AppNavigator $viewModel;

    public TeacherCard(TeacherDto teacherDto, AppNavigator appNavigator) {
        this.$teacher = teacherDto;
        this.$viewModel = appNavigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 OperationCard, N.p_2 composer, int i) {
        c2.j_2.f(OperationCard, "$this$OperationCard");
        // When i & 17 equals 16 and E() is true, only R() runs and nothing is drawn; i = 17, for
        // example, always draws.
        if (!((i & 17) != 16 || !((N.t_2) composer).E())) {
            ((N.t_2) composer).R();
            return;
        }
        TeacherDto teacherDto = this.$teacher;
        K.A4.Text__4IGK_g(teacherDto.getSubjects(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g(teacherDto.getLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g(teacherDto.getPriceLabel() + " / heure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The review suffix is added only for a count above 0, built by C.L0_2.j from " · ", the
        // count and " avis"; a count of 0 shows the rating label alone.
        K.A4.Text__4IGK_g(teacherDto.getRatingLabel() + (teacherDto.getReviewsCount() > 0 ? C.L0_2.j(" · ", teacherDto.getReviewsCount(), " avis") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.t_2 composerImpl = (N.t_2) composer;
        // This group and its r(false) run whether or not the teacher is verified, so only the text
        // inside depends on getVerified().
        composerImpl.W(-1126068748);
        if (teacherDto.getVerified()) {
            K.A4.Text__4IGK_g("Profil vérifié", null, ColorTheme.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
        }
        composerImpl.r(false);
        composerImpl.W(-1126065137);
        AppNavigator appNavigator = this.$viewModel;
        // The | operator runs both i() checks every time; TeacherProfileAction(…, 2) is rebuilt
        // when either returns true or nothing is stored yet.
        boolean changed = composerImpl.i(appNavigator) | composerImpl.i(teacherDto);
        Object rememberedValue = composerImpl.N();
        if (changed || rememberedValue == N.o_2.a) {
            rememberedValue = new TeacherProfileAction(appNavigator, teacherDto, 2);
            composerImpl.g0(rememberedValue);
        }
        b2.a_2 function0 = (b2.a_2) rememberedValue;
        composerImpl.r(false);
        K.K_2.OutlinedButton(function0, null, false, null, null, null, null, null, null, ComposableSingletons2.composable53, composerImpl, 805306368, 510);
    }
}
