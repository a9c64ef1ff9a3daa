package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The screens' scroll modifier under another name; see app.ui.components.ScrollKt.
public final class ScrollUtilsKt {
    private ScrollUtilsKt() {
    }

    public static ui.standin.Mod verticalScrollSafe(Modifier modifier, Composer composer, int changed) {
        return app.ui.components.ScrollKt.verticalScrollSafe(modifier, composer, changed);
    }
}
