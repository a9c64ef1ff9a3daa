/*
 * Zero-argument action that writes a value fixed by kind into one mutable holder: a colour name,
 * 'home', 'online', an empty string, null, Boolean.FALSE, 0 or 1, the negated current Boolean, or
 * the current Set with 0 or 1 toggled. Kinds 4, 10 and any kind outside 0–17 flip a Boolean; kinds
 * 8 and 9 work on a Set. Kinds 5, 13 and 16 write 'home' and kinds 6, 14 and 17 write 'online'.
 * Each branch returns Unit; the register screen uses kind 4 for its extra flag.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0, b2.a_2 {
    public final int kind;
    public final N.l0_2 state;

    public StateSetterAction(int i, N.l0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit t19Var = Unit.INSTANCE;
        N.l0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                List list = DefaultValues.colorOptions;
                mutableState.setValue("green");
                return t19Var;
            case 1:
                List list2 = DefaultValues.colorOptions;
                mutableState.setValue("orange");
                return t19Var;
            case 2:
                List list3 = DefaultValues.colorOptions;
                mutableState.setValue(null);
                return t19Var;
            case 3:
                List list4 = DefaultValues.colorOptions;
                mutableState.setValue(null);
                return t19Var;
            case 4:
                // XOR with true negates, so false becomes true and true becomes false; a null
                // value would throw on unboxing.
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ Boolean.TRUE.booleanValue()));
                return t19Var;
            case 5:
                mutableState.setValue("home");
                return t19Var;
            case 6:
                mutableState.setValue("online");
                return t19Var;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return t19Var;
            case 8:
                int num = HomeScreenKt.defaultCategory;
                // Toggle membership of 0 in the set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(0)) ? Q1.J_2.I((Set) mutableState.getValue(), Integer.valueOf(0)) : Q1.J_2.J((Set) mutableState.getValue(), Integer.valueOf(0)));
                return t19Var;
            case 9:
                int num2 = HomeScreenKt.defaultCategory;
                // Toggle membership of 1 in the set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(Integer.valueOf(1)) ? Q1.J_2.I((Set) mutableState.getValue(), Integer.valueOf(1)) : Q1.J_2.J((Set) mutableState.getValue(), Integer.valueOf(1)));
                return t19Var;
            case 10:
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ Boolean.TRUE.booleanValue()));
                return t19Var;
            case 11:
                // 0 and 1 are stored as boxed Integers.
                mutableState.setValue(0);
                return t19Var;
            case 12:
                mutableState.setValue(1);
                return t19Var;
            case 13:
                Object consentSaver = ConsentSaver.INSTANCE;
                mutableState.setValue("home");
                return t19Var;
            case 14:
                Object consentSaver2 = ConsentSaver.INSTANCE;
                mutableState.setValue("online");
                return t19Var;
            case 15:
                mutableState.setValue("");
                return t19Var;
            case 16:
                mutableState.setValue("home");
                return t19Var;
            case 17:
                mutableState.setValue("online");
                return t19Var;
            default:
                List list5 = ResourceUseCases.defaults;
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ Boolean.TRUE.booleanValue()));
                return t19Var;
        }
    }
}
