package app.navigation;

/**
 * The district picker's choice (ProfileCompletionScreen, kind 1): the chosen district goes into its state and the list
 * closes.
 */
public final class NavActionHandler implements b2.c_2 {
    public final int kind;
    public final N.l0_2 value;
    public final N.l0_2 expanded;

    public NavActionHandler(N.l0_2 value, int kind, N.l0_2 expanded) {
        this.kind = kind;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object choice) {
        this.value.setValue((String) choice);
        this.expanded.setValue(Boolean.FALSE);
        return P1.x_2.a;
    }
}
