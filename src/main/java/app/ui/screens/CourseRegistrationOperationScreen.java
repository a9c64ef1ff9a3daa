/*
 * Static forwards to TeacherScreens. Each method passes its arguments unchanged to one
 * TeacherScreens function and returns that function's result, and the private constructor prevents
 * instances.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The course operation pieces (TeacherScreens.kt) under the name the cancellation and search cards use. */
public final class CourseRegistrationOperationScreen {
    private CourseRegistrationOperationScreen() {
    }

    /**
     * The changed and defaults flags go on to LabeledTextField as given.
     */
    public static void repCourseOperationField(String label, String value, Function1 onValueChange, boolean enabled, Composer composer, int changed, int defaults) {
        TeacherScreens.LabeledTextField(label, value, onValueChange, enabled, composer, changed, defaults);
    }

    public static boolean readBooleanState(MutableState state) {
        return TeacherScreens.readBooleanState(state);
    }

    public static void launchTeacherLoad(CoroutineScope scope, MutableState busy, MutableState message, MutableState notice, Function2 block) {
        TeacherScreens.launchTeacherLoad(scope, busy, message, notice, block);
    }
}
