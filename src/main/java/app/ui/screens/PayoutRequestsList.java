/*
 * Lists a teacher's payout requests from the earnings state inside a column. First it shows a
 * no-requests message if the list is empty. Then, for each request, it writes the amount and
 * provider, a French status label, an optional provider reference and an optional reason, and ends
 * with a divider. A null earnings value or a null request list is replaced by Q1.w_2.d in both
 * passes.
 */
package app.ui.screens;

import com.brisanex.app.data.FinanceRequestDto;
import com.brisanex.app.data.TeacherEarningsDto;

import java.util.Iterator;
import java.util.List;

public final class PayoutRequestsList implements b2.f_2 {
    public final N.l0_2 earningsState;

    public PayoutRequestsList(N.l0_2 earningsState) {
        this.earningsState = earningsState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        List requestList = null;
        // The early R() return needs the masked flags to equal 16 and E() to be true; otherwise
        // the whole list is emitted.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.l0_2 state = this.earningsState;
        N.t_2 composerImpl = (N.t_2) composer;
        // The empty-list message has its own group between W(1493800933) and r(false), and that
        // group is closed before the loop starts.
        composerImpl.W(1493800933);
        TeacherEarningsDto teacherEarningsDto = (TeacherEarningsDto) state.getValue();
        List<FinanceRequestDto> payoutRequests = teacherEarningsDto != null ? teacherEarningsDto.getPayoutRequests() : null;
        if (payoutRequests == null) {
            payoutRequests = Q1.w_2.d;
        }
        if (payoutRequests.isEmpty()) {
            K.A4.Text__4IGK_g("Aucune demande de versement.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        }
        composerImpl.r(false);
        // The state is read a second time for the loop, with the same null fallbacks as the first
        // read.
        TeacherEarningsDto latestEarnings = (TeacherEarningsDto) state.getValue();
        if (latestEarnings != null) {
            requestList = latestEarnings.getPayoutRequests();
        }
        if (requestList == null) {
            requestList = Q1.w_2.d;
        }
        Iterator it = requestList.iterator();
        while (it.hasNext()) {
            FinanceRequestDto financeRequestDto = (FinanceRequestDto) it.next();
            // The first line joins the formatted amount, a middle dot and the provider. A null
            // provider gives the amount followed by " · " with nothing after it.
            String priceExtension = TeacherScreens.formatPrice(financeRequestDto.getAmount());
            String provider = financeRequestDto.getProvider();
            if (provider == null) {
                provider = "";
            }
            K.A4.Text__4IGK_g(priceExtension + " · " + provider, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            String status = financeRequestDto.getStatus();
            // Known codes become French labels; for example, "approved" shows "Demande approuvée,
            // versement à vérifier". Any other status string is shown as it is.
            switch (status) {
                case "verified":
                    status = "Versement vérifié";
                    break;
                case "rejected":
                    status = "Demande refusée";
                    break;
                case "reversed":
                    status = "Versement annulé par le prestataire";
                    break;
                case "requested":
                    status = "Demande enregistrée";
                    break;
                case "approved":
                    status = "Demande approuvée, versement à vérifier";
                    break;
            }
            K.A4.Text__4IGK_g(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            String providerReference = financeRequestDto.getProviderReference();
            // The reference line appears only when a reference exists. Each optional line has its
            // own W(key)/r(false) pair with a distinct key.
            composerImpl.W(1493810961);
            if (providerReference != null) {
                K.A4.Text__4IGK_g("Référence : ".concat(providerReference), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.r(false);
            String reason = financeRequestDto.getReason();
            // The reason is shown only when it is non-null and k2.f_2.f0 returns false for it.
            String shownReason = (reason == null || k2.f_2.f0(reason)) ? null : reason;
            composerImpl.W(1493813826);
            if (shownReason != null) {
                K.A4.Text__4IGK_g(shownReason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.r(false);
            // A divider follows every request, including the last one.
            K.Q0_2.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composerImpl, 0, 7);
        }
    }
}
