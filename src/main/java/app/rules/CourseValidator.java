package app.rules;

import com.brisanex.app.data.CourseDto;

/** Whether a course can be paid, the one course action a family takes from its card. */
public final class CourseValidator {

    private CourseValidator() {
    }

    /** Accepted by the teacher, not paid yet, and neither cancelled nor refused. */
    public static boolean canPay(CourseDto course) {
        String step = course.getLifecycleStatus();
        return course.getAccepted() && !"paid".equals(course.getPaymentStatus())
                && !"cancelled".equals(step) && !"refused".equals(step);
    }
}
