/*
 * Turns one mutable state into callbacks whose effect is picked by an index. a() either stores a
 * fixed value or flips that value's membership in a Set state. i stores whatever it receives, and
 * getArity reports 1 only for the two-argument constructor. The state's held type must match the
 * branch used: a Set for indices 6 and above, and for any negative index.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;

public final class StateSetter implements b2.a_2, b2.c_2, kotlin.jvm.internal.FunctionBase {
    public final int index;
    public final String value;
    public final N.l0_2 state;

    public StateSetter(String str, N.l0_2 mutableState, int i) {
        this.index = i;
        this.value = str;
        this.state = mutableState;
    }

    /**
     * As a text field's onValueChange (TeacherRequestsContent 9, PaymentScreen 16): the typed text goes into the state. Kotlin
     * callers tell a one-argument callback by its arity.
     */
    public StateSetter(int i, N.l0_2 mutableState) {
        // This form passes a null value, so the text reaches the state through i instead of
        // through the value field.
        this(null, mutableState, i);
        this.arity = 1;
    }

    /**
     * The three-argument constructor never sets arity, so it stays at the int default of 0.
     */
    private int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final Object i(Object text) {
        // The index and value are ignored here: the received object is stored as it is, so
        // i("abc") leaves the state holding "abc".
        this.state.setValue(text);
        return P1.x_2.a;
    }

    @Override
    public final Object a() {
        int i = this.index;
        N.l0_2 mutableState = this.state;
        String str = this.value;
        P1.x_2 unit = P1.x_2.a;
        switch (i) {
            case 0:
                List list = AdminScreensKt.items;
                // Indices 0 to 5 behave identically: the fixed value replaces whatever the state
                // held, and the indices differ only by caller.
                mutableState.setValue(str);
                return unit;
            case 1:
                List list2 = AdminScreensKt.items;
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            case 3:
                mutableState.setValue(str);
                return unit;
            case 4:
                List list3 = ResourcesScreenKt.items;
                mutableState.setValue(str);
                return unit;
            case 5:
                List list4 = ResourcesScreenKt.items;
                mutableState.setValue(str);
                return unit;
            case 6:
                List list5 = ResourceUseCases.items;
                // Toggle the value's membership in the set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? Q1.J_2.I((Set) mutableState.getValue(), str) : Q1.J_2.J((Set) mutableState.getValue(), str));
                return unit;
            case 7:
                List list6 = ResourceUseCases.items;
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? Q1.J_2.I((Set) mutableState.getValue(), str) : Q1.J_2.J((Set) mutableState.getValue(), str));
                return unit;
            // Default covers 8, every larger index and any negative index with the same set logic
            // as 6 and 7. A state that does not hold a Set throws ClassCastException here.
            default:
                List list7 = ResourceUseCases.items;
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? Q1.J_2.I((Set) mutableState.getValue(), str) : Q1.J_2.J((Set) mutableState.getValue(), str));
                return unit;
        }
    }
}
