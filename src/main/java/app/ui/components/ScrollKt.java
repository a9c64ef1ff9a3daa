package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The screens' scroll modifier: the column scrolls vertically with a remembered scroll state.
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ui.standin.Mod verticalScrollSafe(Modifier modifier, Composer composer, int changed) {
        return ui.standin.Mod.with(modifier, new ui.standin.Elements.Scroll(true));
    }
}
