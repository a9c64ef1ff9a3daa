/*
 * Fills an operation-card column with five text lines that sum up the earnings DTO given at
 * construction: the expected, due, releasable, reserved and paid amounts. Each amount is formatted
 * by TeacherScreens.formatPrice and placed after a French label. g adapts the generic
 * three-argument call to invoke.
 */
package app.ui.screens;

import com.brisanex.app.data.EarningsSummaryDto;

public final class OperationCardContent implements b2.f_2 {
    public final EarningsSummaryDto earnings;

    public OperationCardContent(EarningsSummaryDto summary) {
        this.earnings = summary;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        c2.j_2.f(columnScope, "$this$OperationCard");
        // The early return happens only when i & 17 equals 16 (for example i = 16) and E() is
        // true, after calling R(); i = 17 or 0 always draws the five lines.
        if ((i & 17) == 16) {
            N.t_2 currentComposer = (N.t_2) composer;
            if (currentComposer.E()) {
                currentComposer.R();
                return;
            }
        }
        // The getters are read on every draw, so values read later from the same DTO instance are
        // reflected.
        EarningsSummaryDto summary = this.earnings;
        // Each line is the label followed directly by the formatted amount, joined with concat.
        K.A4.Text__4IGK_g("Prévisionnel : ".concat(TeacherScreens.formatPrice(summary.getExpected())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g("Dû après validation : ".concat(TeacherScreens.formatPrice(summary.getDue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g("Disponible pour une demande : ".concat(TeacherScreens.formatPrice(summary.getReleasable())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g("Réservé pour des versements : ".concat(TeacherScreens.formatPrice(summary.getReserved())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        K.A4.Text__4IGK_g("Déjà versé et vérifié : ".concat(TeacherScreens.formatPrice(summary.getPaid())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return P1.x_2.a;
    }
}
