/*
 * Writes a callback's argument into one MutableState, and kind picks how that argument is treated.
 * Most kinds take a String, reject null and store it unchanged. Kinds 2 and 8 store only its
 * digits, and kinds 5, 6 and 18 store a Boolean. Kind 13 hands the value to a helper in
 * ProfileFieldsKt.
 */
package app.ui.screens;

import app.state.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements Function1, b2.c_2 {
    public final int kind;
    public final MutableState state;

    public TextInputHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same handler for a state typed as N.l0_2 (ConsentSection's checkboxes); every state is an app.state.MutableState. */
    public TextInputHandler(int kind, N.l0_2 state) {
        this(kind, (MutableState) state);
    }

    /**
     * A value of the wrong type for the chosen kind fails with ClassCastException at the cast. A
     * null String fails the checkNotNullParameter check before the state changes.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String s0 = (String) p0;
                Intrinsics.checkNotNullParameter(s0, "it");
                this.state.setValue(s0);
                break;
            case 1:
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            case 2:
                String s2 = (String) p0;
                Intrinsics.checkNotNullParameter(s2, "it");
                MutableState $this$filterInt = this.state;
                // Keeps only the characters that Character.isDigit accepts, in order. For example,
                // "06 12-34" becomes "061234", and input without digits stores the empty string.
                StringBuilder sb = new StringBuilder();
                int length = s2.length();
                for (int i = 0; i < length; i++) {
                    char ch = s2.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                $this$filterInt.setValue(digits);
                break;
            case 3:
                String s3 = (String) p0;
                Intrinsics.checkNotNullParameter(s3, "it");
                this.state.setValue(s3);
                break;
            case 4:
                String s4 = (String) p0;
                Intrinsics.checkNotNullParameter(s4, "it");
                this.state.setValue(s4);
                break;
            // The Boolean cases cast without a null check, so a null argument is stored as null.
            case 5:
                this.state.setValue((Boolean) p0);
                break;
            case 6:
                this.state.setValue((Boolean) p0);
                break;
            case 7:
                String s5 = (String) p0;
                Intrinsics.checkNotNullParameter(s5, "it");
                this.state.setValue(s5);
                break;
            case 8:
                String s6 = (String) p0;
                Intrinsics.checkNotNullParameter(s6, "it");
                // Same digit filter as kind 2, for a second numeric field: "a1b2" becomes "12".
                MutableState $this$filterInt2 = this.state;
                StringBuilder sb2 = new StringBuilder();
                int length2 = s6.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char ch2 = s6.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String digits2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                $this$filterInt2.setValue(digits2);
                break;
            case 9:
                String s7 = (String) p0;
                Intrinsics.checkNotNullParameter(s7, "it");
                this.state.setValue(s7);
                break;
            case 10:
                String s8 = (String) p0;
                Intrinsics.checkNotNullParameter(s8, "it");
                this.state.setValue(s8);
                break;
            case 11:
                String s9 = (String) p0;
                Intrinsics.checkNotNullParameter(s9, "it");
                this.state.setValue(s9);
                break;
            case 12: {
                String s10 = (String) p0;
                Intrinsics.checkNotNullParameter(s10, "it");
                List items = ProfileFieldsKt.items;
                this.state.setValue(s10);
                break;
            }
            case 13:
                // Unlike the other kinds, kind 13 does not write the state itself and leaves that
                // to this helper with the Boolean value.
                ProfileFieldsKt.setupProfileFields$lambda$12$lambda$8(this.state, (Boolean) p0);
                break;
            case 14: {
                String s11 = (String) p0;
                Intrinsics.checkNotNullParameter(s11, "it");
                List items = ProfileFieldsKt.items;
                this.state.setValue(s11);
                break;
            }
            case 15: {
                String s12 = (String) p0;
                Intrinsics.checkNotNullParameter(s12, "it");
                List items = ProfileFieldsKt.items;
                this.state.setValue(s12);
                break;
            }
            case 16: {
                String s13 = (String) p0;
                Intrinsics.checkNotNullParameter(s13, "it");
                List items = ProfileFieldsKt.items;
                this.state.setValue(s13);
                break;
            }
            case 17: {
                String s14 = (String) p0;
                Intrinsics.checkNotNullParameter(s14, "it");
                List items = ProfileFieldsKt.items;
                this.state.setValue(s14);
                break;
            }
            case 18: {
                Boolean checked = (Boolean) p0;
                List items = ProfileFieldsKt.items;
                this.state.setValue(checked);
                break;
            }
            case 19: {
                String s15 = (String) p0;
                Intrinsics.checkNotNullParameter(s15, "it");
                List items = ProfileFieldsKt.items;
                this.state.setValue(s15);
                break;
            }
            // Every kind from 20 up, and any negative kind, is treated as a String and stored
            // unchanged.
            default: {
                String s16 = (String) p0;
                Intrinsics.checkNotNullParameter(s16, "it");
                List items = ProfileFieldsKt.items;
                this.state.setValue(s16);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
