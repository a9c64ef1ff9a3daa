/*
 * Keeps the label, value, selection and changed flags of one CourseScreens.dateTileWithDefaults
 * call. Each field is set once in the constructor, and h repeats the call with the composer it
 * receives.
 */
package app.ui.screens;

/** Re-runs CourseScreens.DateTile with the same label, value, selection and flags. */
public final class DateTileRecompose implements b2.e_2 {
    public final int changed;
    public final String label;
    public final String value;
    public final boolean selected;

    public DateTileRecompose(int changed, String label, String value, boolean selected) {
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CourseScreens.dateTileWithDefaults(this.label, this.value, this.selected, (app.state.Composer) composer, this.changed);
        return P1.x_2.a;
    }
}
