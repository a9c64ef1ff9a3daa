package app.util;

import com.brisanex.app.data.CourseDto;

/** app.rules.CourseAccessChecker under the name the payment check uses; the booking screen also reads its "online" icon here. */
public final class CourseAccessChecker {

    private CourseAccessChecker() {
    }

    /** Payment is locked for the course's own teacher. */
    public static boolean isLocked(String role, CourseDto course) {
        return app.rules.CourseAccessChecker.isTeacherView(role, course);
    }

    /** The icon of the "En ligne" course mode (Material Outlined.Videocam, as the course cards show it). */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return app.moreicons.OutlinedIcons.onlineIcon();
    }
}
