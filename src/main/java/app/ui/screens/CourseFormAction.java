/*
 * Submits a course form. a hands OperationCards.runOperation a course id, a scope, nine state
 * holders, a fixed success message and a task built from the form fields. Which branch runs
 * depends on the constructor that built the instance. All fields are final and set only in the two
 * constructors, so an instance keeps the same branch for its whole life.
 */
package app.ui.screens;

/**
 * Submit action of the course forms. Variant 0 sends a schedule proposal;
 * variant 1 saves a review, its states shifted one field earlier and its
 * rating kept in {@code reviews}.
 */
public final class CourseFormAction implements b2.a_2 {
    public final int variant;
    public final N.l0_2 startAt;
    public final N.l0_2 reason;
    public final Integer courseId;
    public final r2.d_2 scope;
    public final N.l0_2 loading;
    public final N.l0_2 error;
    public final N.l0_2 success;
    public final N.l0_2 courseDetails;
    public final N.l0_2 operations;
    public final N.l0_2 scheduleRequests;
    public final N.l0_2 reviews;

    public CourseFormAction(N.l0_2 startAt, N.l0_2 reason, N.l0_2 loading, N.l0_2 error, N.l0_2 success,
            N.l0_2 courseDetails, N.l0_2 operations, N.l0_2 scheduleRequests, N.l0_2 reviews, Integer courseId,
            r2.d_2 scope) {
        variant = 0;
        this.startAt = startAt;
        this.reason = reason;
        this.courseId = courseId;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.courseDetails = courseDetails;
        this.operations = operations;
        this.scheduleRequests = scheduleRequests;
        this.reviews = reviews;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    SendProposalTask task = new SendProposalTask(startAt, reason, null);
                    r2.d_2 scope = this.scope;
                    N.l0_2 scheduleRequests = this.scheduleRequests;
                    N.l0_2 reviews = this.reviews;
                    // Here each field holds the value its name says. The proposal task reads
                    // startAt and reason, so variant 0 must come from the first constructor.
                    OperationCards.runOperation(courseId, scope, this.loading, error, success, courseDetails,
                            this.operations, scheduleRequests, reviews, "Proposition envoy\u00e9e.", task);
                    return P1.x_2.a;
                }
            default:
                {
                    // reviews carries the rating stored by the second constructor and is cast back
                    // to N.o0_2, while startAt carries the comment text.
                    SaveReviewTask task = new SaveReviewTask((N.o0_2) this.reviews, startAt, null);
                    r2.d_2 scope = this.scope;
                    N.l0_2 operations = this.operations;
                    N.l0_2 scheduleRequests = this.scheduleRequests;
                    // Read through the shifted fields, these arguments arrive as courseId, scope,
                    // loading, error, success, courseDetails, operations, scheduleRequests and
                    // reviews. That is the same order variant 0 passes by name.
                    OperationCards.runOperation(courseId, scope, reason, this.loading, error, success,
                            courseDetails, operations, scheduleRequests, "Avis enregistr\u00e9.", task);
                    return P1.x_2.a;
                }
        }
    }

    public CourseFormAction(N.l0_2 comment, N.l0_2 loading, N.l0_2 error, N.l0_2 success, N.l0_2 courseDetails,
            N.l0_2 operations, N.l0_2 scheduleRequests, N.l0_2 reviews, N.o0_2 rating, Integer courseId,
            r2.d_2 scope) {
        // The branch for variant 1 in a depends on exactly this mapping of parameters to fields.
        // Reordering these assignments without changing that call sends the holders to the wrong
        // runOperation arguments.
        variant = 1;
        this.reviews = rating;
        this.startAt = comment;
        this.courseId = courseId;
        this.scope = scope;
        this.reason = loading;
        this.loading = error;
        this.error = success;
        this.success = courseDetails;
        this.courseDetails = operations;
        this.operations = scheduleRequests;
        this.scheduleRequests = reviews;
    }
}
