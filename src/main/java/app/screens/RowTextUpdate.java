package app.screens;

// Re-runs a ComponentsKt text row when its restart scope recomposes: kind 1 RatingInline, kind 0 SectionHeader.
public final class RowTextUpdate implements b2.e_2 {
    public final String first;
    public final String second;
    /** The third text (kind 1) or the action callback (kind 0). */
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowTextUpdate(String first, String second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            ComponentsKt.RatingInline(this.first, this.second, (String) this.third, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        } else {
            ComponentsKt.SectionHeader(this.first, this.second, (functions.Function0) this.third, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        }
        return P1.x_2.a;
    }
}
