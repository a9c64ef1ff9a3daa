/*
 * Draws the date field, the reason field and the send button inside a column, all disabled while
 * isLoading reads true. Each field's change callback is read back through N() and rebuilt only
 * when that value equals the N.o_2.a sentinel. The send action is also rebuilt when g(courseId) or
 * i(scope) returns true. This class writes none of its states itself; it only passes them on to
 * those callbacks.
 */
package app.ui.screens;

/**
 * Body of the "Convenir d’un créneau" card (CourseDetailsScreen, permission "schedule"): the new
 * slot as AAAA-MM-JJ HH:mm and a reason, sent by CourseFormAction's proposal variant, which then
 * reloads the course into the shared detail states.
 */
public final class ScheduleCardContent implements b2.f_2 {
    /**
     * courseState through accessNotes are handed unchanged to CourseFormAction. startAt and reason
     * also supply the two fields' displayed text.
     */
    public final N.l0_2 courseState;
    public final N.l0_2 startAt;
    public final N.l0_2 isLoading;
    public final N.l0_2 reason;
    public final N.l0_2 errorMessage;
    public final N.l0_2 successMessage;
    public final N.l0_2 address;
    public final N.l0_2 meetingUrl;
    public final N.l0_2 accessNotes;
    public final Integer courseId;
    public final r2.d_2 scope;

    public ScheduleCardContent(N.l0_2 courseState, N.l0_2 startAt, N.l0_2 isLoading, N.l0_2 reason, N.l0_2 errorMessage, N.l0_2 successMessage, N.l0_2 address, N.l0_2 meetingUrl, N.l0_2 accessNotes, Integer courseId, r2.d_2 scope) {
        this.courseState = courseState;
        this.startAt = startAt;
        this.isLoading = isLoading;
        this.reason = reason;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.address = address;
        this.meetingUrl = meetingUrl;
        this.accessNotes = accessNotes;
        this.courseId = courseId;
        this.scope = scope;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        invoke((t.s_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 columnScope, N.p_2 composer, int i) {
        N.t_2 composerImpl = (N.t_2) composer;
        if ((i & 17) == 16 && composerImpl.E()) {
            composerImpl.R();
            return;
        }
        N.f0_2 empty = N.o_2.a;
        // Both fields and the button receive !busy, so while a send is under way neither field can
        // be edited and the button cannot start a second send.
        boolean busy = TeacherScreens.readFlag(this.isLoading);
        composerImpl.W(1934224687);
        Object onStartAtChange = composerImpl.N();
        if (onStartAtChange == empty) {
            onStartAtChange = new FieldUpdater(1, this.startAt);
            composerImpl.g0(onStartAtChange);
        }
        composerImpl.r(false);
        TeacherScreens.drawOperationFieldIn("Date et heure (AAAA-MM-JJ HH:mm)", (String) this.startAt.getValue(), (b2.c_2) onStartAtChange, !busy, composerImpl, 390, 0);
        composerImpl.W(1934224688);
        Object onReasonChange = composerImpl.N();
        if (onReasonChange == empty) {
            onReasonChange = new FieldUpdater(1, this.reason);
            composerImpl.g0(onReasonChange);
        }
        composerImpl.r(false);
        TeacherScreens.drawOperationFieldIn("Motif", (String) this.reason.getValue(), (b2.c_2) onReasonChange, !busy, composerImpl, 390, 0);
        composerImpl.W(1934224689);
        // The single | evaluates both calls on every pass, in the same order. The send callback is
        // replaced when either returns true or nothing is stored yet.
        boolean changed = composerImpl.g(this.courseId) | composerImpl.i(this.scope);
        Object onSend = composerImpl.N();
        if (changed || onSend == empty) {
            onSend = new CourseFormAction(this.startAt, this.reason, this.isLoading, this.errorMessage, this.successMessage, this.courseState, this.address, this.meetingUrl, this.accessNotes, this.courseId, this.scope);
            composerImpl.g0(onSend);
        }
        composerImpl.r(false);
        K.K_2.Button((b2.a_2) onSend, null, !busy, null, null, null, null, null, null, ComposableSingletons2.composable27, composerImpl, 805306368, 506);
    }
}
