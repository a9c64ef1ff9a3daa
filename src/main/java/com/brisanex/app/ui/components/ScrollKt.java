package com.brisanex.app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The screens' scroll modifier under another name; see app.ui.components.ScrollKt.
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ui.standin.Mod verticalScrollSafe(Modifier modifier, Composer composer, int changed) {
        return app.ui.components.ScrollKt.verticalScrollSafe(modifier, composer, changed);
    }
}
