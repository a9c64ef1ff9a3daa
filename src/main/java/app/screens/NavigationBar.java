package app.screens;

import androidx.compose.runtime.Composer;

// The student bottom bar under the name some screens use; see NavScreensKt.BottomNav.
public final class NavigationBar {
    private NavigationBar() {
    }

    public static void BottomNav(Object current, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        NavScreensKt.BottomNav((NavTab) current, (b2.c_2) onSelect, (N.p_2) composer, changed, defaults);
    }
}
