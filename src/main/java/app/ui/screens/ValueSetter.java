/*
 * A one-argument callback that stores the incoming Integer into an integer state. Every kind does
 * the same thing, so the kind does not change the outcome.
 */
package app.ui.screens;

public final class ValueSetter implements b2.c_2 {
    public final int kind;
    public final N.p0_2 state;

    public ValueSetter(N.p0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object it) {
        P1.x_2 unit = P1.x_2.a;
        N.p0_2 counterState = this.state;
        switch (this.kind) {
            case 0: {
                int value;
                int destMap;
                // A non-Integer argument throws ClassCastException. A null argument throws
                // NullPointerException when unboxed into the int value.
                value = (Integer) it;
                destMap = HomeScreenKt.startIndex;
                // For example, passing 3 leaves the state at 3 whatever it held before.
                counterState.i(value);
                return unit;
            }
            case 1: {
                int value;
                int destMap;
                value = (Integer) it;
                destMap = HomeScreenKt.startIndex;
                counterState.i(value);
                return unit;
            }
            default: {
                int value;
                int destMap;
                value = (Integer) it;
                destMap = HomeScreenKt.startIndex;
                counterState.i(value);
                return unit;
            }
        }
    }
}
