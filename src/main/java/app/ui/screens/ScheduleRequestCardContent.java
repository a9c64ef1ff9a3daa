/*
 * Shows the start text and reason of one schedule request. It then adds either an accept and a
 * decline button, or a waiting message, depending on whether the course's permissions contain
 * "respond_schedule". Both buttons get a ScheduleResponseAction built from the same request,
 * course id, scope and state holders; the last argument is 0 for accept and 1 for decline. Each
 * handler is kept across passes and rebuilt only when one of its keys changes or nothing has been
 * stored yet.
 */
package app.ui.screens;

import com.brisanex.app.data.CourseDetailsDto;
import com.brisanex.app.data.ScheduleRequestDto;

/**
 * Body of the operation card for a schedule request: its date, its reason and,
 * when the course allows answering, the two answer buttons.
 */
public final class ScheduleRequestCardContent implements b2.f_2 {
    public final ScheduleRequestDto request;
    public final CourseDetailsDto course;
    public final Integer courseId;
    public final r2.d_2 scope;
    public final N.l0_2 courseDetails;
    public final N.l0_2 loading;
    public final N.l0_2 error;
    public final N.l0_2 success;
    public final N.l0_2 operations;
    public final N.l0_2 scheduleRequests;
    public final N.l0_2 reviews;

    public ScheduleRequestCardContent(ScheduleRequestDto request, CourseDetailsDto course, Integer courseId,
            r2.d_2 scope, N.l0_2 courseDetails, N.l0_2 loading, N.l0_2 error, N.l0_2 success,
            N.l0_2 operations, N.l0_2 scheduleRequests, N.l0_2 reviews) {
        this.request = request;
        this.course = course;
        this.courseId = courseId;
        this.scope = scope;
        this.courseDetails = courseDetails;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.operations = operations;
        this.scheduleRequests = scheduleRequests;
        this.reviews = reviews;
    }

    @Override
    public final Object g(Object scopeArgument, Object composerArgument, Object changedArgument) {
        invoke((t.s_2) scopeArgument, (N.p_2) composerArgument, ((Number) changedArgument).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 $this$OperationCard, N.p_2 composer, int changed) {
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        ScheduleRequestDto request = this.request;
        K.A4.Text__4IGK_g(request.getStartAt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        String reason = request.getReason();
        // A null reason becomes an empty string, so the second text line is emitted even when the
        // request has no reason.
        K.A4.Text__4IGK_g(reason == null ? "" : reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        // getPermissions() must not return null here, since contains is called on it directly. A
        // course without the permission gets the waiting message and no buttons.
        if (course.getPermissions().contains("respond_schedule")) {
            N.t_2 composerImpl = (N.t_2) composer;
            // Each W call in this branch is closed by an r(false) before the return: one after
            // each handler lookup, and a final one for this outer group.
            composerImpl.W(-387448024);
            N.l0_2 loading = this.loading;
            // Accept takes its enabled state from OperationCards.isBusy(loading), while decline
            // further down reads loading's Boolean directly. Both are recomputed on every pass.
            boolean acceptEnabled = !OperationCards.isBusy(loading);
            composerImpl.W(1511524036);
            Integer courseId = this.courseId;
            boolean courseIdChanged = composerImpl.g(courseId);
            r2.d_2 scope = this.scope;
            boolean scopeChanged = courseIdChanged | composerImpl.i(scope);
            N.l0_2 courseDetails = this.courseDetails;
            // The handler's keys are courseId, scope, courseDetails and request. The error,
            // success, operations, scheduleRequests and reviews holders are not keys, so replacing
            // one of them alone keeps the old handler.
            boolean acceptInvalid = scopeChanged | composerImpl.g(courseDetails) | composerImpl.g(request);
            Object rememberedAccept = composerImpl.N();
            N.f0_2 empty = N.o_2.a;
            N.m1_2 loadingState;
            // Both paths assign the same holder to loadingState. The split only decides whether a
            // new variant-0 ScheduleResponseAction is built and passed to g0, or the object N()
            // returned is reused.
            if (!acceptInvalid && rememberedAccept != empty) {
                loadingState = loading;
            } else {
                loadingState = loading;
                ScheduleResponseAction accept = new ScheduleResponseAction(this.request, this.courseId, scope,
                        this.loading, this.error, this.success, this.courseDetails, this.operations,
                        this.scheduleRequests, this.reviews, 0);
                composerImpl.g0(accept);
                rememberedAccept = accept;
            }
            b2.a_2 onAccept = (b2.a_2) rememberedAccept;
            composerImpl.r(false);
            K.K_2.Button(onAccept, null, acceptEnabled, null, null, null, null, null, null, ButtonContents.accept,
                    composerImpl, 805306368, 506);
            // The cast unboxes a Boolean, so a null value in loading throws here.
            boolean declineEnabled = !(Boolean) loadingState.getValue();
            composerImpl.W(1511530921);
            boolean keysChanged = composerImpl.g(courseId) | composerImpl.i(scope);
            // Decline uses the same four keys in a different order. Because | does not
            // short-circuit, every g and i call runs on every pass.
            boolean declineInvalid = composerImpl.g(courseDetails) | keysChanged | composerImpl.g(request);
            Object rememberedDecline = composerImpl.N();
            if (declineInvalid || rememberedDecline == empty) {
                ScheduleResponseAction decline = new ScheduleResponseAction(this.request, this.courseId, scope,
                        this.loading, this.error, this.success, this.courseDetails, this.operations,
                        this.scheduleRequests, this.reviews, 1);
                composerImpl.g0(decline);
                rememberedDecline = decline;
            }
            b2.a_2 onDecline = (b2.a_2) rememberedDecline;
            composerImpl.r(false);
            K.K_2.OutlinedButton(onDecline, null, declineEnabled, null, null, null, null, null, null,
                    ButtonContents.decline, composerImpl, 805306368, 506);
            composerImpl.r(false);
            return;
        }
        // Without the permission, this path opens one group, adds the single waiting message and
        // closes it, below the date and reason already shown.
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.W(1511536621);
        K.A4.Text__4IGK_g("En attente de la r\u00e9ponse de l\u2019autre participant.", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        composerImpl.r(false);
    }
}
