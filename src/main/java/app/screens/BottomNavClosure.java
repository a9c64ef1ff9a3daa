/*
 * Holds the arguments of one bottom-bar call so that h can repeat it, choosing BottomNav or
 * TeacherBottomNav by kind and passing changed with its lowest bit set.
 */
package app.screens;

// Re-runs a bottom bar when its restart scope recomposes: kind 1 BottomNav, kind 2 TeacherBottomNav.
public final class BottomNavClosure implements b2.e_2 {
    public final Object current;
    public final b2.c_2 onSelect;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BottomNavClosure(Object current, b2.c_2 onSelect, int changed, int defaults, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Any kind other than 1 takes the else branch, not only 2; current must then be a
        // TeacherNavTab, or the cast throws.
        if (this.kind == 1) {
            NavScreensKt.BottomNav((NavTab) this.current, this.onSelect, (N.p_2) obj, N.e_2.E(this.changed | 1), this.defaults);
        } else {
            NavScreensKt.TeacherBottomNav((TeacherNavTab) this.current, this.onSelect, (N.p_2) obj, N.e_2.E(this.changed | 1), this.defaults);
        }
        return P1.x_2.a;
    }
}
