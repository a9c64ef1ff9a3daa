package app.ui.components;

import androidx.compose.runtime.Composer;

// The teacher bottom bar under the name some screens use; see app.screens.NavScreensKt.TeacherBottomNav.
public final class TeacherNavigation {
    private TeacherNavigation() {
    }

    public static void TeacherBottomNav(Object current, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed,
            int defaults) {
        app.screens.NavScreensKt.TeacherBottomNav((app.screens.TeacherNavTab) current, (b2.c_2) onSelect, (N.p_2) composer,
                changed, defaults);
    }
}
