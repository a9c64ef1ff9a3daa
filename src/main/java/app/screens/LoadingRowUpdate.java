/*
 * Holds the modifier and flags of one StatusComposables.LoadingRow call so h can replay it; h
 * casts its first argument to N.p_2, the composer type LoadingRow takes, and sets the low bit of
 * changed, so 0 becomes 1.
 */
package app.screens;

// Re-runs StatusComposables.LoadingRow when its restart scope recomposes.
public final class LoadingRowUpdate implements b2.e_2 {
    public final Z.r_2 modifier;
    public final int changed;
    public final int defaults;

    public LoadingRowUpdate(Z.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        StatusComposables.LoadingRow(this.modifier, (N.p_2) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
