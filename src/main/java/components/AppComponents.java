/*
 * Static forwarders: each method hands every argument unchanged to the same-named function of
 * app.screens.ComponentsKt. It casts the icon, modifier, click callback and composer to the types
 * that function declares, and adds no logic of its own.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The app's components (app.screens.ComponentsKt) under the name some screens use.
public final class AppComponents {
    /**
     * No instances; the class only groups static calls.
     */
    private AppComponents() {
    }

    public static void Chip(String label, boolean selected, Object icon, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        // The icon is taken as Object, so a value that is not a vector.ImageVector fails here with
        // ClassCastException, not at the caller.
        app.screens.ComponentsKt.Chip(label, selected, (vector.ImageVector) icon, (functions.Function0) onClick,
                (app.state.Composer) composer, changed, defaults);
    }

    public static void IconSquare_Y0xEhic(Object icon, Modifier modifier, long backgroundColor, long tint, int size,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // changed and defaults are passed through as given, and the colours stay raw long values.
        app.screens.ComponentsKt.IconSquare_Y0xEhic((vector.ImageVector) icon, (ui.Modifier) modifier, backgroundColor, tint, size,
                (functions.Function0) onClick, (app.state.Composer) composer, changed, defaults);
    }

    public static void PrimaryButton_FU0evQE(String label, Modifier modifier, long backgroundColor, Object icon, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.screens.ComponentsKt.PrimaryButton_FU0evQE(label, (ui.Modifier) modifier, backgroundColor, (vector.ImageVector) icon,
                enabled, (functions.Function0) onClick, (app.state.Composer) composer, changed, defaults);
    }

    public static void RatingInline(String value, String secondaryText, String detailText, Composer composer, int changed,
            int defaults) {
        app.screens.ComponentsKt.RatingInline(value, secondaryText, detailText, (app.state.Composer) composer, changed, defaults);
    }
}
