package app.session;

import app.auth.CourseState;

/** Message de retour partagé par les écrans : le même état que CourseState.feedback. */
public final class FeedbackHolder {

    public static final FeedbackHolder INSTANCE = new FeedbackHolder();
    public static final N.s0_2 feedback = CourseState.feedback;

    private FeedbackHolder() {
    }
}
