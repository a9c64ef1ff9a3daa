/*
 * Holds the arguments of one CourseScreens.callButtonWithDefaults call so that h can repeat it.
 * Each field is set once in the constructor, and h passes them back unchanged, casting only the
 * composer.
 */
package app.ui.screens;

/** Re-runs CourseScreens.CallButton with the kept icon, background, click action, flags and defaults. */
public final class CallButtonRecompose implements b2.e_2 {
    public final app.vector.ImageVector icon;
    public final long background;
    public final app.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public CallButtonRecompose(app.vector.ImageVector icon, long background, app.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.background = background;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second h argument is not read. The stored changed and defaults flags are passed on
        // exactly as recorded.
        CourseScreens.callButtonWithDefaults(this.icon, this.background, this.onClick, (app.state.Composer) composer, this.changed, this.defaults);
        return P1.x_2.a;
    }
}
