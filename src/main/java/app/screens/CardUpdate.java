/*
 * Stores the arguments of one Card_FU0evQE call so that h can make the same call again, with only
 * changed's lowest bit set.
 */
package app.screens;

// Re-runs ComponentsKt.Card_FU0evQE when its restart scope recomposes.
public final class CardUpdate implements b2.e_2 {
    public final ui.Modifier modifier;
    public final int cornerRadius;
    public final long backgroundColor;
    public final boolean bordered;
    public final int padding;
    public final functions.ContentSlot content;
    public final int changed;
    public final int defaults;

    public CardUpdate(ui.Modifier modifier, int cornerRadius, long backgroundColor, boolean bordered, int padding, functions.ContentSlot content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.bordered = bordered;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj must be an app.state.Composer; obj2 is only unboxed, so a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 forces the lowest bit: 0 becomes 1, 6 becomes 7, and an odd value stays as
        // it is; defaults goes through unchanged.
        ComponentsKt.Card_FU0evQE(this.modifier, this.cornerRadius, this.backgroundColor, this.bordered, this.padding, this.content, (app.state.Composer) obj, N.e_2.E(this.changed | 1), this.defaults);
        return P1.x_2.a;
    }
}
