package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The course operation pieces (TeacherScreens.kt) under the name the request and schedule cards use. */
public final class OperationCards {
    private OperationCards() {
    }

    public static void OperationCard(String title, Function3 content, Composer composer, int changed) {
        TeacherScreens.TitledCard(title, content, composer, changed);
    }

    public static void SearchField(String label, String value, Function1 onValueChange, boolean enabled, Composer composer, int changed, int defaults) {
        TeacherScreens.LabeledTextField(label, value, onValueChange, enabled, composer, changed, defaults);
    }

    public static boolean isBusy(MutableState state) {
        return TeacherScreens.readFlag(state);
    }

    public static void runOperation(Integer courseId, CoroutineScope scope, MutableState loading, MutableState message, MutableState notice,
            MutableState details, MutableState address, MutableState meetingUrl, MutableState accessNotes, String successMessage, Function2 action) {
        TeacherScreens.launchCourseDetailsLoad(courseId, scope, loading, message, notice, details, address, meetingUrl, accessNotes, successMessage, action);
    }
}
