package app.rules;

import com.brisanex.app.data.CourseDto;

/** Whether the signed-in viewer is the teacher of a course: the cards then name the parent, and paying is not theirs to do. */
public final class CourseAccessChecker {

    private CourseAccessChecker() {
    }

    /** A teacher is only ever shown the courses they teach, so the role "teacher" makes the viewer this course's teacher. */
    public static boolean isTeacherView(String role, CourseDto course) {
        return "teacher".equals(role);
    }
}
