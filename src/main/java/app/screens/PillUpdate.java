/*
 * Holds the text, two colours and bold flag of one Pill_eopBjH0 call so h can replay it; the
 * colours stay packed long values and are passed back as stored.
 */
package app.screens;

// Re-runs ComponentsKt.Pill_eopBjH0 when its restart scope recomposes.
public final class PillUpdate implements b2.e_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public PillUpdate(String text, long textColor, long backgroundColor, boolean bold, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the low bit, so 0 becomes 1, before N.e_2.E receives it.
        ComponentsKt.Pill_eopBjH0(this.text, this.textColor, this.backgroundColor, this.bold, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
