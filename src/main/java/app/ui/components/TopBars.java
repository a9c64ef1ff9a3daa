package app.ui.components;

import androidx.compose.runtime.Composer;

// The screens' top bar under another name; see app.screens.ComponentsKt.TopBar.
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(String title, String subtitle, kotlin.jvm.functions.Function0 onNavigate, boolean alternateIcon,
            kotlin.jvm.functions.Function2 actions, Composer composer, int changed, int defaults) {
        app.screens.ComponentsKt.TopBar(title, subtitle, (functions.Function0) onNavigate, alternateIcon,
                (functions.Function2) actions, (app.state.Composer) composer, changed, defaults);
    }
}
