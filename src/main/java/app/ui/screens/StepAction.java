/*
 * A no-argument callback whose kind selects how it changes an integer state. Kinds 0–5 set a fixed
 * value (0, 1 or 2), kind 6 adds one, and kind 7 or any other kind subtracts one.
 */
package app.ui.screens;

import java.util.List;

public final class StepAction implements b2.a_2 {
    public final int kind;
    public final N.p0_2 counter;

    public StepAction(N.p0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        P1.x_2 unit = P1.x_2.a;
        N.p0_2 counterState = this.counter;
        // Kinds 0 and 3 both set 0, kinds 1 and 4 set 1, and kinds 2 and 5 set 2.
        switch (this.kind) {
            case 0: 
                counterState.i(0);
                return unit;
            case 1: 
                counterState.i(1);
                return unit;
            case 2: 
                counterState.i(2);
                return unit;
            case 3: 
                counterState.i(0);
                return unit;
            case 4: 
                counterState.i(1);
                return unit;
            case 5: 
                counterState.i(2);
                return unit;
            case 6: {
                List list;
                list = ResourcesScreenKt.resources;
                // Relative step. For example, a counter at 4 becomes 5.
                counterState.i(counterState.h() + 1);
                return unit;
            }
            case 7: {
                List list;
                list = ProfileFieldsKt.fields;
                // A counter at 4 becomes 3. The value is not clamped, so 0 becomes -1.
                counterState.i(counterState.h() - 1);
                return unit;
            }
            default: {
                List list;
                list = ProfileFieldsKt.fields;
                // Any kind above 7, or a negative kind, also decrements. For example, kind 9 turns
                // 2 into 1.
                counterState.i(counterState.h() - 1);
                return unit;
            }
        }
    }
}
