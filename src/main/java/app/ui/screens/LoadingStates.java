package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/** The teacher screens' shared pieces (TeacherScreens.kt) under the name the account, progress and earnings screens use. */
public final class LoadingStates {
    private LoadingStates() {
    }

    public static void Section(String title, Function3 content, Composer composer, int changed) {
        TeacherScreens.TitledCard(title, content, composer, changed);
    }

    public static void section(String title, Function3 content, Composer composer, int changed) {
        TeacherScreens.TitledCard(title, content, composer, changed);
    }

    public static void SectionCard(String title, Function3 content, Composer composer, int changed) {
        TeacherScreens.TitledCard(title, content, composer, changed);
    }

    public static String statusLabel(String status) {
        return TeacherScreens.statusLabel(status);
    }

    public static String formatPrice(int value) {
        return TeacherScreens.formatPrice(value);
    }

    public static String errorMessage(Exception error) {
        return TeacherScreens.errorMessage(error);
    }

    public static boolean readFlag(MutableState state) {
        return TeacherScreens.readFlag(state);
    }

    public static boolean isLoading(MutableState state) {
        return TeacherScreens.isLoading(state);
    }

    /** The course details loader (TeacherScreens.fetchCourseDetails) as the compiled suspend call SuspendContinuation re-enters. */
    public static Object fetchCourseDetails(Integer courseId, MutableState details, MutableState address, MutableState meetingUrl,
            MutableState accessNotes, kotlin.coroutines.Continuation continuation) {
        return TeacherScreens.fetchCourseDetails(courseId, details, address, meetingUrl, accessNotes, continuation);
    }
}
