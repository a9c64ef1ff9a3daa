/*
 * Holds the arguments of one pill call and repeats that call in h, choosing the composable by
 * kind. Every field is set once by the constructor.
 */
package app.ui.screens;

/** Re-runs a selectable pill of CourseScreens: kind 0 PillTab, 1 QualityChip. */
public final class ChipRecompose implements b2.e_2 {
    public final String label;
    public final boolean selected;
    public final app.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipRecompose(String label, boolean selected, app.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.state.Composer c = (app.state.Composer) composer;
        // Kind 0 goes to PillTab, with the changed flags ORed with 1 and passed through
        // updateChangedFlags. Any kind other than 0 calls qualityChipWithDefaults with the flags
        // as stored.
        if (this.kind == 0) {
            CourseScreens.PillTab(this.label, this.selected, this.onClick, c, app.state.Updater.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            CourseScreens.qualityChipWithDefaults(this.label, this.selected, this.onClick, c, this.changed, this.defaults);
        }
        return P1.x_2.a;
    }
}
