/*
 * Click handler that sends the user to a screen for one course. Depending on kind, it either
 * stores the course id in CourseState.managedCourseId and opens "manage_course", or binds the
 * whole course in CourseState and opens "payment".
 */
package app.ui.screens;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import com.brisanex.app.data.CourseDto;

public final class CourseNavigationAction implements b2.a_2 {
    public final int kind;
    public final CourseDto course;
    public final AppNavigator navigator;

    public CourseNavigationAction(CourseDto courseDto, AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.course = courseDto;
        this.navigator = appNavigator;
    }

    @Override
    public final Object a() {
        P1.x_2 unit = P1.x_2.a;
        CourseDto courseDto = this.course;
        AppNavigator appNavigator = this.navigator;
        // Kinds 1 and 2 go to payment. Kind 0 and every other value go to course management, so an
        // unknown kind falls back to management.
        switch (this.kind) {
            case 0:
                // The shared course state is written before navigateTo is called, so it already
                // refers to this course when navigation runs.
                CourseState.managedCourseId.setValue(courseDto.getId());
                appNavigator.navigateTo("manage_course");
                return unit;
            case 1:
                CourseState.bindCourse(courseDto);
                appNavigator.navigateTo("payment");
                return unit;
            case 2:
                CourseState.bindCourse(courseDto);
                appNavigator.navigateTo("payment");
                return unit;
            default:
                CourseState.managedCourseId.setValue(courseDto.getId());
                appNavigator.navigateTo("manage_course");
                return unit;
        }
    }
}
