/*
 * Opens a teacher's profile. The teacher's id is stored in the shared CourseState.count state,
 * then the navigator moves to the "teacher_profile" route. Every kind value runs this same
 * sequence.
 */
package app.ui.screens;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import com.brisanex.app.data.TeacherDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TeacherProfileAction implements Function0, b2.a_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final TeacherDto teacher;

    /**
     * The constructor's argument order differs from the field order: the kind comes last here.
     */
    public TeacherProfileAction(AppNavigator appNavigator, TeacherDto teacherDto, int i) {
        this.kind = i;
        this.navigator = appNavigator;
        this.teacher = teacherDto;
    }

    @Override
    public final Object invoke() {
        // All three branches behave the same, so the choice of kind has no visible effect.
        switch (this.kind) {
            case 0:
                int id = this.teacher.getId();
                AppNavigator navigator = this.navigator;
                // The id is written before navigating, so the shared state already holds it when
                // the navigation call runs.
                CourseState.count.setValue(id);
                navigator.navigate("teacher_profile");
                return Unit.INSTANCE;
            case 1:
                int id2 = this.teacher.getId();
                AppNavigator navigator2 = this.navigator;
                CourseState.count.setValue(id2);
                navigator2.navigate("teacher_profile");
                return Unit.INSTANCE;
            default:
                int id3 = this.teacher.getId();
                AppNavigator navigator3 = this.navigator;
                CourseState.count.setValue(id3);
                navigator3.navigate("teacher_profile");
                return Unit.INSTANCE;
        }
    }
}
