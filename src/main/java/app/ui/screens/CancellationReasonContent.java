/*
 * Renders the body of a course cancellation card with Compose: a fixed notice, a reason field
 * bound to the studentReason state, and a submit button. The ten fields are captured state holders
 * plus the course id and coroutine scope. Invoke reads them on each recomposition and hands all of
 * them to a ScheduleResponseAction that runs on click. The field and the button both depend on
 * studentReasonConfirmed, so confirming the reason locks the field and disables the button
 * together.
 */
package app.ui.screens;

import K.A4;
import K.K_2;
import N.f0_2;
import N.l0_2;
import N.o_2;
import N.t_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r2.d_2;
import t.s_2;

public final class CancellationReasonContent implements Function3 {
    public final Integer $courseId;
    public final d_2 $scope;
    public final l0_2 $selectedParticipantId$delegate;
    public final l0_2 $studentReason$delegate;
    public final l0_2 $submitCancel$delegate;
    public final l0_2 $studentReasonConfirmed$delegate;
    public final l0_2 $onSuccess$delegate;
    public final l0_2 $cancellationMessage$delegate;
    public final l0_2 $onDismiss$delegate;
    public final l0_2 $isActive$delegate;

    /**
     * Parameter order differs from field order: submitCancel is the fourth argument and the course
     * id and scope come last, so callers must pass values in exactly this order or state holders
     * of the same type get swapped silently.
     */
    public CancellationReasonContent(l0_2 $selectedParticipantId$delegate, l0_2 $studentReason$delegate, l0_2 $studentReasonConfirmed$delegate, l0_2 $submitCancel$delegate, l0_2 $cancellationMessage$delegate, l0_2 $onDismiss$delegate, l0_2 $onSuccess$delegate, l0_2 $isActive$delegate, Integer num, d_2 coroutineScope) {
        this.$courseId = num;
        this.$scope = coroutineScope;
        this.$selectedParticipantId$delegate = $selectedParticipantId$delegate;
        this.$studentReason$delegate = $studentReason$delegate;
        this.$studentReasonConfirmed$delegate = $studentReasonConfirmed$delegate;
        this.$cancellationMessage$delegate = $cancellationMessage$delegate;
        this.$onDismiss$delegate = $onDismiss$delegate;
        this.$onSuccess$delegate = $onSuccess$delegate;
        this.$isActive$delegate = $isActive$delegate;
        this.$submitCancel$delegate = $submitCancel$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change mask from the Number argument and always returns Unit, since
        // Function3 requires an Object result.
        invoke((s_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s_2 $this$OperationCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OperationCard, "$this$OperationCard");
        // Skip recomposition when nothing changed and the composer allows it.
        if (($changed & 17) == 16 && ((t_2) $composer).E()) {
            ((t_2) $composer).R();
        } else {
            A4.Text__4IGK_g("L’annulation est enregistrée pour les deux participants. Le traitement d’un remboursement éventuel est suivi séparément.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            l0_2 studentReason = this.$studentReason$delegate;
            String reasonValue = (String) studentReason.getValue();
            t_2 composerImpl = (t_2) $composer;
            // Remembered change handler for the reason field.
            composerImpl.W(-745177679);
            Object reasonSetter = composerImpl.N();
            f0_2 empty = o_2.a;
            // The handler is built on the first pass and reused afterwards; it closes over
            // studentReason alone, so nothing here ever forces a rebuild.
            if (reasonSetter == empty) {
                reasonSetter = new FieldUpdater(1, studentReason);
                composerImpl.g0(reasonSetter);
            }
            Function1 onReasonChange = (Function1) reasonSetter;
            composerImpl.r(false);
            l0_2 studentReasonConfirmed = this.$studentReasonConfirmed$delegate;
            // The field stays editable only while the reason is unconfirmed.
            CourseRegistrationOperationScreen.repCourseOperationField("Motif d’annulation", reasonValue, onReasonChange, !CourseRegistrationOperationScreen.readBooleanState(studentReasonConfirmed), composerImpl, 390, 0);
            // Example: reason "Malade" with confirmation false enables the button; a reason of
            // spaces only, or any reason once confirmed, disables it.
            boolean enabled = !(Boolean) studentReasonConfirmed.getValue() && !StringsKt.isBlank((String) studentReason.getValue());
            // Remembered click handler, recreated when the course, scope or participant changes.
            composerImpl.W(-745173511);
            // The bitwise | makes all three checks run on every pass instead of stopping at the
            // first true one.
            boolean invalid = composerImpl.g(this.$courseId) | composerImpl.i(this.$scope) | composerImpl.g(this.$selectedParticipantId$delegate);
            Object onClick = composerImpl.N();
            if (invalid || onClick == empty) {
                // The action receives every state holder, including submitCancel and isActive,
                // which this composable never reads itself.
                onClick = new ScheduleResponseAction(this.$studentReason$delegate, this.$studentReasonConfirmed$delegate, this.$submitCancel$delegate, this.$cancellationMessage$delegate, this.$selectedParticipantId$delegate, this.$onDismiss$delegate, this.$onSuccess$delegate, this.$isActive$delegate, this.$courseId, this.$scope);
                composerImpl.g0(onClick);
            }
            Function0 submit = (Function0) onClick;
            composerImpl.r(false);
            K_2.Button(submit, null, enabled, null, null, null, null, null, null, ComposableSingletons2.cancelButtonContent, composerImpl, 805306368, 506);
        }
    }
}
