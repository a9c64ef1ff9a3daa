package app.courses;

import com.brisanex.app.data.CourseDto;

/** app.rules.CourseAccessChecker under the name the course cards use. */
public final class CourseAccessChecker {

    private CourseAccessChecker() {
    }

    public static boolean isTeacherOfCourse(String role, CourseDto course) {
        return app.rules.CourseAccessChecker.isTeacherView(role, course);
    }
}
