/*
 * Keeps one course and its changed flags so that h can call CourseScreens.courseMetaWithDefaults
 * again with them and the composer it receives.
 */
package app.ui.screens;

import com.brisanex.app.data.CourseDto;

/** Re-runs CourseScreens.CourseMeta for the same course and flags. */
public final class CourseMetaRecompose implements b2.e_2 {
    public final int changed;
    public final int kind;
    public final CourseDto course;

    public CourseMetaRecompose(int changed, int kind, CourseDto course) {
        this.changed = changed;
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CourseScreens.courseMetaWithDefaults(this.course, (app.state.Composer) composer, this.changed);
        return P1.x_2.a;
    }
}
