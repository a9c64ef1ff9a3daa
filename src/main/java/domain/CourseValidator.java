package domain;

import com.brisanex.app.data.CourseDto;

/** app.rules.CourseValidator under the name the course detail card uses. */
public final class CourseValidator {

    private CourseValidator() {
    }

    public static boolean isActionable(CourseDto course) {
        return app.rules.CourseValidator.canPay(course);
    }
}
