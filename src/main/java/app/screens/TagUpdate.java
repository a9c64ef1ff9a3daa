/*
 * Holds the label, text colour and background colour of one Tag_RIQooxk call so h can replay it
 * with the same packed colour values.
 */
package app.screens;

// Re-runs ComponentsKt.Tag_RIQooxk when its restart scope recomposes.
public final class TagUpdate implements b2.e_2 {
    public final String label;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public TagUpdate(String label, long textColor, long backgroundColor, int changed, int defaults) {
        this.label = label;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed flags get their low bit set, so 4 becomes 5; defaults is passed as stored.
        ComponentsKt.Tag_RIQooxk(this.label, this.textColor, this.backgroundColor, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
