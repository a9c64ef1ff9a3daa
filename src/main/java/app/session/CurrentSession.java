/*
 * Groups the booking and payment state under one name: every field refers to the object the
 * matching CourseState field held when this class was initialised, so a change made through either
 * name shows in both.
 */
package app.session;

import app.auth.CourseState;

/** Le cours en cours de réservation / paiement : les mêmes états que CourseState. */
public final class CurrentSession {

    public static final CurrentSession INSTANCE = new CurrentSession();
    public static final N.s0_2 paid = CourseState.paid;
    public static final N.s0_2 teacherName = CourseState.teacherName;
    /** Booking reference. */
    public static final N.s0_2 reference = CourseState.bookingReference;
    public static final N.s0_2 subject = CourseState.subject;
    public static final N.s0_2 level = CourseState.level;
    public static final N.s0_2 scheduleLabel = CourseState.scheduleLabel;
    public static final N.s0_2 time = CourseState.time;
    public static final N.p0_2 price = CourseState.price;

    private CurrentSession() {
    }
}
