/*
 * Zero-argument action that pushes a fixed int into an N.p0_2 target by calling target.i(value)
 * and then returns Unit. Every kind, including those outside 0 to 3, ends in that same call, and
 * the default branch also reads ProfileFieldsKt.profileFields.
 */
package app.ui.screens;

import java.util.List;

public final class IntArgAction implements kotlin.jvm.functions.Function0, b2.a_2 {
    public final int kind;
    public final int value;
    public final N.p0_2 target;

    /**
     * The constructor takes the int first and the kind last, unlike the field order.
     */
    public IntArgAction(int i, N.p0_2 mutableIntState, int kind) {
        this.kind = kind;
        this.value = i;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.value;
        N.p0_2 target = this.target;
        switch (kind) {
            case 0:
                target.i(i);
                return unit;
            case 1:
                target.i(i);
                return unit;
            case 2:
                target.i(i);
                return unit;
            case 3:
                target.i(i);
                return unit;
            default:
                List list = ProfileFieldsKt.profileFields;
                target.i(i);
                return unit;
        }
    }
}
