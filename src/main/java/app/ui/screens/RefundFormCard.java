/*
 * Draws the body of a refund request form: a notice that support reviews each request, an amount
 * field, a reason field and a submit button. Each field shows the current value of its holder and
 * writes changes back through a TextInputHandler stored on the first draw. The submit button is
 * enabled only while no submission is running and the reason makes f0 false. It runs a
 * RefundRequestAction that receives every holder together with operationId and scope.
 */
package app.ui.screens;

public final class RefundFormCard implements b2.f_2 {
    /**
     * One of three change keys for the submit handler, together with scope and refundTarget.
     */
    public final Integer operationId;
    public final r2.d_2 scope;
    public final N.l0_2 refundTarget;
    public final N.l0_2 amount;
    public final N.l0_2 submitting;
    public final N.l0_2 reason;
    public final N.l0_2 errorMessage;
    public final N.l0_2 confirmationMessage;
    public final N.l0_2 formOpen;
    public final N.l0_2 operations;
    public final N.l0_2 refundRequests;
    /**
     * Not read here; it is only handed to RefundRequestAction.
     */
    public final N.l0_2 refreshTick;

    public RefundFormCard(N.l0_2 refundTarget, N.l0_2 amount, N.l0_2 submitting, N.l0_2 reason, N.l0_2 errorMessage, N.l0_2 confirmationMessage, N.l0_2 formOpen, N.l0_2 operations, N.l0_2 refundRequests, N.l0_2 refreshTick, Integer operationId, r2.d_2 scope) {
        this.operationId = operationId;
        this.scope = scope;
        this.refundTarget = refundTarget;
        this.amount = amount;
        this.submitting = submitting;
        this.reason = reason;
        this.errorMessage = errorMessage;
        this.confirmationMessage = confirmationMessage;
        this.formOpen = formOpen;
        this.operations = operations;
        this.refundRequests = refundRequests;
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        invoke((t.s_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        // Bit mask 17: a value of 16 together with a true E() sends the call to R() and skips the
        // whole form.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        K.A4.Text__4IGK_g("Le support examine la demande. Le remboursement est confirmé uniquement après vérification de l’opération.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        N.l0_2 amount = this.amount;
        String amountValue = (String) amount.getValue();
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.W(-745155647);
        Object rememberedValue = composerImpl2.N();
        N.f0_2 empty = N.o_2.a;
        // Built only when nothing is stored yet; no input is compared, so later draws reuse the
        // first handler created for this position.
        if (rememberedValue == empty) {
            // The cast requires amount to be an app.state.MutableState; the reason field below
            // applies the same cast to its own holder.
            rememberedValue = new TextInputHandler(2, (app.state.MutableState) amount);
            composerImpl2.g0(rememberedValue);
        }
        b2.c_2 onAmountChange = (b2.c_2) rememberedValue;
        composerImpl2.r(false);
        N.l0_2 submitting = this.submitting;
        // Editable only while readFlag(submitting) is false; the reason field reads submitting
        // through getValue instead.
        TeacherScreens.drawOperationFieldIn("Montant en F CFA", amountValue, onAmountChange, !TeacherScreens.readFlag(submitting), composerImpl2, 390, 0);
        N.l0_2 reason = this.reason;
        String reasonValue = (String) reason.getValue();
        composerImpl2.W(-745152149);
        Object rememberedValue2 = composerImpl2.N();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new TextInputHandler(3, (app.state.MutableState) reason);
            composerImpl2.g0(rememberedValue2);
        }
        b2.c_2 onReasonChange = (b2.c_2) rememberedValue2;
        composerImpl2.r(false);
        TeacherScreens.drawOperationFieldIn("Motif", reasonValue, onReasonChange, !(Boolean) submitting.getValue(), composerImpl2, 390, 0);
        // Both conditions must hold. A running submission, or a reason on which f0 is true,
        // disables the button. The amount is not checked here.
        boolean canSubmit = !(Boolean) submitting.getValue() && !k2.f_2.f0((String) reason.getValue());
        composerImpl2.W(-745148058);
        // Uses non-short-circuit | so that all three keys are compared on every draw; the other
        // holders given to the action are not compared, so a change to them alone reuses the old
        // action.
        boolean changed = composerImpl2.g(this.operationId) | composerImpl2.i(this.scope) | composerImpl2.g(this.refundTarget);
        Object rememberedValue3 = composerImpl2.N();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new RefundRequestAction(this.amount, this.reason, this.errorMessage, this.submitting, this.confirmationMessage, this.formOpen, this.refundTarget, this.operations, this.refundRequests, this.refreshTick, this.operationId, this.scope);
            composerImpl2.g0(rememberedValue3);
        }
        b2.a_2 onSubmit = (b2.a_2) rememberedValue3;
        composerImpl2.r(false);
        // canSubmit is passed as the enabled argument, so the button's state follows the rule
        // computed above.
        K.K_2.Button(onSubmit, null, canSubmit, null, null, null, null, null, null, ComposableSingletons2.refundSubmitButtonContent, composerImpl2, 805306368, 506);
    }
}
