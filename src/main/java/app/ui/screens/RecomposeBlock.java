/*
 * Stores a target, a text, an extra object and changed flags so that h can call one of three
 * composables again with the composer it receives. h picks the callee by variant and casts target
 * and extra to the types that callee takes. The first constructor always yields variant 1, while
 * the second takes the variant explicitly.
 */
package app.ui.screens;

/** Restarts one of three composables; {@code variant} selects which one. */
public final class RecomposeBlock implements b2.e_2 {
    public final int variant;
    public final Object target;
    public final String text;
    public final Object extra;
    public final int changed;

    public RecomposeBlock(int changed, String text, String value, m0.e_2 icon) {
        variant = 1;
        this.target = icon;
        this.text = text;
        this.extra = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) composerArgument;
        Object extra = this.extra;
        // Each variant needs different runtime types. Variant 0 needs two b2.a_2 actions in target
        // and extra. Variant 1 needs an m0.e_2 target and a String extra. Any other value needs a
        // String target and a b2.c_2 extra. A mismatch throws ClassCastException in h, not at
        // construction.
        switch (variant) {
            case 0:
                {
                    b2.a_2 secondAction = (b2.a_2) extra;
                    int changed = this.changed;
                    DialogParts.ConfirmActions(text, (b2.a_2) target, secondAction, composer, changed);
                    return P1.x_2.a;
                }
            case 1:
                {
                    String value = (String) extra;
                    int changed = this.changed;
                    InfoRows.InfoRow((m0.e_2) target, text, value, composer, changed);
                    return P1.x_2.a;
                }
            default:
                {
                    b2.c_2 onValueChange = (b2.c_2) extra;
                    int changed = this.changed;
                    InputParts.LabeledInput(text, (String) target, onValueChange, composer, changed);
                    return P1.x_2.a;
                }
        }
    }

    public RecomposeBlock(String text, Object target, P1.c_2 function, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.target = target;
        this.extra = function;
        this.changed = changed;
    }
}
