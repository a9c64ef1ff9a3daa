/*
 * Click callback that saves a course's information. Each call builds a fresh CourseInfoUpdate from
 * the enabled flag, the course and the label, notes and meeting URL holders. It then passes that
 * update, the course id, the scope, every state holder and a confirmation text to
 * TeacherScreens.launchSave. The class keeps no state beyond its constructor values.
 */
package app.ui.screens;

import com.brisanex.app.data.CourseDto;

public final class SaveInfoAction implements b2.a_2 {
    /**
     * a() does not check this itself; it only passes it into the update.
     */
    public final boolean enabled;

    public final CourseDto course;

    public final N.l0_2 labelState;

    public final N.l0_2 notesState;

    public final N.l0_2 meetingUrlState;

    public final N.l0_2 onlineState;

    public final N.l0_2 addressState;

    public final N.l0_2 pendingState;

    public final N.l0_2 errorState;

    /**
     * Passed unchanged to launchSave; this class never reads its value.
     */
    public final Integer courseId;

    public final r2.d_2 scope;

    public SaveInfoAction(N.l0_2 labelState, N.l0_2 notesState, N.l0_2 meetingUrlState, N.l0_2 onlineState, N.l0_2 addressState, N.l0_2 pendingState, N.l0_2 errorState, CourseDto course, Integer courseId, r2.d_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.course = course;
        this.labelState = labelState;
        this.notesState = notesState;
        this.meetingUrlState = meetingUrlState;
        this.onlineState = onlineState;
        this.addressState = addressState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.courseId = courseId;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        CourseDto course = this.course;
        boolean enabled = this.enabled;
        N.l0_2 labelState = this.labelState;
        N.l0_2 notesState = this.notesState;
        N.l0_2 meetingUrlState = this.meetingUrlState;
        // Only the label, notes and meeting URL holders go into the update; online and address go
        // only to launchSave.
        CourseInfoUpdate update = new CourseInfoUpdate(enabled, course, labelState, notesState, meetingUrlState, null);
        r2.d_2 scope = this.scope;
        N.l0_2 pendingState = this.pendingState;
        N.l0_2 errorState = this.errorState;
        // The pending and error holders are handed over, so this callback does not set them
        // itself.
        TeacherScreens.launchSave(
                courseId,
                scope,
                onlineState,
                addressState,
                pendingState,
                errorState,
                meetingUrlState,
                notesState,
                labelState,
                "Informations enregistrées.",
                update);
        return P1.x_2.a;
    }
}
