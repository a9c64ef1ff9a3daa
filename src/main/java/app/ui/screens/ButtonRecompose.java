/*
 * Keeps the arguments of one button call so that h can repeat it later with a new composer. h
 * casts its first argument and forwards label, selected, modifier, onClick and the stored changed
 * and defaults flags to the button that variant picks. The second argument of h is never read, so
 * every repeat uses the flags captured at construction.
 */
package app.ui.screens;

/** Restarts one of four button composables; {@code variant} selects which one. */
public final class ButtonRecompose implements b2.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final Z.r_2 modifier;
    public final b2.a_2 onClick;
    /**
     * changed and defaults are passed through unchanged on every call, and this class never
     * inspects their bits.
     */
    public final int changed;
    public final int defaults;

    public ButtonRecompose(String label, boolean selected, Z.r_2 modifier, b2.a_2 onClick, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        // Values 0, 1 and 2 pick ChoiceButton, FilterButton and TabButton. Any other value,
        // including a negative one, falls through to SlotButton, so an out-of-range variant is
        // never rejected.
        switch (variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArgument;
                    int changed = this.changed;
                    int defaults = this.defaults;
                    DialogParts.ChoiceButton(label, selected, modifier, onClick, composer, changed, defaults);
                    return P1.x_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArgument;
                    int changed = this.changed;
                    int defaults = this.defaults;
                    FilterParts.FilterButton(label, selected, modifier, onClick, composer, changed, defaults);
                    return P1.x_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArgument;
                    int changed = this.changed;
                    int defaults = this.defaults;
                    TabParts.TabButton(label, selected, modifier, onClick, composer, changed, defaults);
                    return P1.x_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArgument;
                    int changed = this.changed;
                    int defaults = this.defaults;
                    SlotParts.SlotButton(label, selected, modifier, onClick, composer, changed, defaults);
                    return P1.x_2.a;
                }
        }
    }
}
