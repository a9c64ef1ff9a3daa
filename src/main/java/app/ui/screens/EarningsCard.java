/*
 * Fills an operation card with earnings. It shows the net amount due and the amount available for
 * payout, each formatted by TeacherScreens.formatPrice and appended to its French label, followed
 * by a payout button that uses the captured navigator.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.brisanex.app.data.EarningsSummaryDto;

public final class EarningsCard implements Function3 {
    public final EarningsSummaryDto summary;
    public final AppNavigator onPayout;

    public EarningsCard(EarningsSummaryDto earningsSummaryDto, AppNavigator appNavigator) {
        this.summary = earningsSummaryDto;
        this.onPayout = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.s_2 OperationCard, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(OperationCard, "$this$OperationCard");
        // When i & 17 equals 16 and E() is true, R() runs and nothing is drawn; i of 0 or 17
        // always draws.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        EarningsSummaryDto earningsSummaryDto = this.summary;
        K.A4.Text__4IGK_g("Montant net dû : ".concat(TeacherScreens.formatPrice(earningsSummaryDto.getDue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g("Disponible pour versement : ".concat(TeacherScreens.formatPrice(earningsSummaryDto.getReleasable())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.W(2126163381);
        AppNavigator appNavigator = this.onPayout;
        boolean navigatorChanged = composerImpl.i(appNavigator);
        Object payoutAction = composerImpl.N();
        // The button's DashboardNavigatorAction of kind 24 is created and stored with g0 only when
        // i reports a changed navigator or N returns the N.o_2.a marker; otherwise the stored
        // action is reused across calls.
        if (navigatorChanged || payoutAction == N.o_2.a) {
            payoutAction = new DashboardNavigatorAction(24, appNavigator);
            composerImpl.g0(payoutAction);
        }
        Function0 onRequestPayout = (Function0) payoutAction;
        composerImpl.r(false);
        K.K_2.Button(onRequestPayout, null, false, null, null, null, null, null, null, ComposableSingletons2.composable57, composerImpl, 805306368, 510);
    }
}
