package app.util;

import com.brisanex.app.data.CourseDto;

/** app.rules.CourseValidator under the name the payment check uses. */
public final class CourseValidator {

    private CourseValidator() {
    }

    public static boolean isPayable(CourseDto course) {
        return app.rules.CourseValidator.canPay(course);
    }
}
