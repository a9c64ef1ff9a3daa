/*
 * A click handler that turns one click into a launch. It builds a TrackOutcomeContinuation from
 * the outcome, comment and report states, then passes it to TeacherScreens.launchCourseDetailsLoad
 * with the course id, scope, detail states and the success text "Déclaration enregistrée.".
 */
package app.ui.screens;

import N.MutableState;

/**
 * Submit of the "Réalisation du cours" card (LessonReportCard): reports the chosen outcome, the
 * comment and, on the teacher's side, the pedagogical summary, then reloads the course.
 */
public final class SubmitAction implements b2.a_2 {
    public final MutableState selectedReason;
    public final MutableState comment;
    public final MutableState pedagogicalReport;
    public final MutableState isSaving;
    public final MutableState message;
    public final MutableState notice;
    public final MutableState details;
    public final MutableState address;
    public final MutableState meetingUrl;
    public final MutableState accessNotes;
    /**
     * Boxed and may be null; it is passed unchanged to launchCourseDetailsLoad.
     */
    public final Integer courseId;
    public final r2.d_2 scope;
    /**
     * Fixed when the handler is built and passed first to TrackOutcomeContinuation, alongside the
     * summary state.
     */
    public final boolean showPedagogicalReport;

    public SubmitAction(MutableState selectedReason, MutableState comment, MutableState pedagogicalReport, MutableState isSaving, MutableState message, MutableState notice, MutableState details, MutableState address, MutableState meetingUrl, MutableState accessNotes, Integer courseId, r2.d_2 scope, boolean showPedagogicalReport) {
        this.selectedReason = selectedReason;
        this.comment = comment;
        this.pedagogicalReport = pedagogicalReport;
        this.isSaving = isSaving;
        this.message = message;
        this.notice = notice;
        this.details = details;
        this.address = address;
        this.meetingUrl = meetingUrl;
        this.accessNotes = accessNotes;
        this.courseId = courseId;
        this.scope = scope;
        this.showPedagogicalReport = showPedagogicalReport;
    }

    @Override
    public final Object a() {
        // The continuation receives the state objects themselves rather than their current values,
        // and null as its completion.
        TrackOutcomeContinuation report = new TrackOutcomeContinuation(this.showPedagogicalReport, this.selectedReason, this.comment, this.pedagogicalReport, null);
        TeacherScreens.launchCourseDetailsLoad(this.courseId, this.scope, this.isSaving, this.message, this.notice, this.details, this.address, this.meetingUrl, this.accessNotes, "Déclaration enregistrée.", report);
        return P1.x_2.a;
    }
}
