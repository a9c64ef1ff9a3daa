/*
 * Fills an operation card with a teacher dashboard summary. It shows a profile completion line and
 * button when the profile is incomplete, a waiting notice when the account is not confirmed, and
 * then the count of pending requests with a button to open them. Both buttons call
 * DashboardNavigatorAction objects on the same navigator, of kinds 22 and 23. Each action is
 * cached in the composer, so a new one is made only when i reports a changed navigator or N
 * returns the empty marker.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.brisanex.app.data.ProfileCompletionDto;
import com.brisanex.app.data.TeacherDashboardDto;

public final class TeacherDashboardCard implements Function3 {
    public final TeacherDashboardDto dashboard;
    public final AppNavigator onAction;

    public TeacherDashboardCard(TeacherDashboardDto teacherDashboardDto, AppNavigator appNavigator) {
        this.dashboard = teacherDashboardDto;
        this.onAction = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.s_2 OperationCard, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(OperationCard, "$this$OperationCard");
        // When i & 17 equals 16 and E() is true, R() runs and nothing is drawn; i of 0 or 17
        // draws.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        TeacherDashboardDto teacherDashboardDto = this.dashboard;
        ProfileCompletionDto profileCompletion = teacherDashboardDto.getProfileCompletion();
        // A null completion and a complete one are treated alike: both clear profileCompletion, so
        // the profile line and button appear only for an incomplete profile.
        if (profileCompletion == null || profileCompletion.getComplete()) {
            profileCompletion = null;
        }
        N.t_2 composerImpl = (N.t_2) composer;
        // This W pairs with the r(false) after the if block, so the pairing holds whether or not
        // the profile block is drawn.
        composerImpl.W(2126137819);
        N.f0_2 emptyMarker = N.o_2.a;
        AppNavigator appNavigator = this.onAction;
        if (profileCompletion != null) {
            // C.L0_2.j builds the line from the prefix, getPercent() and the percent suffix.
            K.A4.Text__4IGK_g(C.L0_2.j("Profil à compléter : ", profileCompletion.getPercent(), " %"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.W(1434555426);
            boolean profileNavigatorChanged = composerImpl.i(appNavigator);
            Object profileAction = composerImpl.N();
            // The profile action of kind 22 is stored with g0 only when it is first needed or the
            // navigator changed.
            if (profileNavigatorChanged || profileAction == emptyMarker) {
                profileAction = new DashboardNavigatorAction(22, appNavigator);
                composerImpl.g0(profileAction);
            }
            Function0 onCompleteProfile = (Function0) profileAction;
            composerImpl.r(false);
            K.K_2.OutlinedButton(onCompleteProfile, null, false, null, null, null, null, null, null, ComposableSingletons2.composable55, composerImpl, 805306368, 510);
        }
        composerImpl.r(false);
        composerImpl.W(2126145561);
        // The notice is shown when getNeedsConfirmed() returns false and hidden when it returns
        // true.
        if (!teacherDashboardDto.getNeedsConfirmed()) {
            K.A4.Text__4IGK_g("Votre accès aux offres attend la validation de l’administration.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        }
        composerImpl.r(false);
        // The requests line and its button are drawn every time, whatever the profile and
        // confirmation state.
        K.A4.Text__4IGK_g(C.L0_2.i("Demandes et offres disponibles : ", teacherDashboardDto.getPendingRequests()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.W(2126152635);
        boolean requestsNavigatorChanged = composerImpl.i(appNavigator);
        Object requestsAction = composerImpl.N();
        // The requests action of kind 23 uses the same reuse rule as the profile action, keyed on
        // the same navigator.
        if (requestsNavigatorChanged || requestsAction == emptyMarker) {
            requestsAction = new DashboardNavigatorAction(23, appNavigator);
            composerImpl.g0(requestsAction);
        }
        Function0 onOpenRequests = (Function0) requestsAction;
        composerImpl.r(false);
        K.K_2.OutlinedButton(onOpenRequests, null, false, null, null, null, null, null, null, ComposableSingletons2.composable56, composerImpl, 805306368, 510);
    }
}
