/*
 * Callback that receives a String and writes it into one state holder, with the variant number
 * choosing the filtering applied first. Every variant except 9 and 15, including any number above
 * 28 through the default branch, stores the text unchanged. Variant 9 keeps only ASCII digits,
 * passes them with 6 to k2.f_2.s0 and clears the CourseState feedback. Variant 15 drops input
 * longer than six characters and otherwise strips everything Character.isDigit rejects.
 */
package app.ui.screens;

import app.auth.CourseState;
import java.util.List;

public final class FieldUpdater implements b2.c_2 {
    public final int variant;
    /**
     * The only state written; i() replaces its value on every call except a rejected variant-15
     * input.
     */
    public final N.l0_2 $state;

    public FieldUpdater(int i, N.l0_2 mutableState) {
        this.variant = i;
        this.$state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        Object obj2;
        StringBuilder sb;
        int length;
        char charAt;
        List list;
        // The argument is cast to String, so any other type throws ClassCastException before a
        // branch is chosen.
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                c2.j_2.f(it, "it");
                list = AdminScreensKt.defaultItems;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 1:
                c2.j_2.f(it, "it");
                list = AdminScreensKt.defaultItems;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 2:
                c2.j_2.f(it, "it");
                list = AdminScreensKt.defaultItems;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 3:
                c2.j_2.f(it, "it");
                list = AdminScreensKt.defaultItems;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 4:
                c2.j_2.f(it, "it");
                list = AdminScreensKt.defaultItems;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 5:
                c2.j_2.f(it, "it");
                list = AdminScreensKt.defaultItems;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 6:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 7:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 8:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 9:
                c2.j_2.f(it, "it");
                // Keep only ASCII digits, at most 6 of them.
                sb = new StringBuilder();
                length = it.length();
                for (int i = 0; i < length; i++) {
                    charAt = it.charAt(i);
                    // ':' is the character right after '9', so this accepts exactly '0' to '9';
                    // unlike Character.isDigit in variant 15, digits from other scripts are
                    // dropped.
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                // Example: "12a34-567" becomes "1234567", seven digits, which reach k2.f_2.s0 with
                // the limit 6; input with no digits yields the empty string.
                String digits = sb.toString();
                c2.j_2.e(digits, "toString(...)");
                // The state receives the result of s0 rather than the raw input, so letters and
                // symbols typed here never reach it.
                this.$state.setValue(k2.f_2.s0(digits, 6));
                CourseState courseState = CourseState.instance;
                // Feedback is reset on every edit in this variant, even one that leaves the stored
                // digits unchanged.
                CourseState.setFeedback(null);
                obj2 = P1.x_2.a;
                break;
            case 10:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 11:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 12:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 13:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 14:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 15:
                c2.j_2.f(it, "it");
                // Inputs longer than 6 characters are ignored.
                if (it.length() <= 6) {
                    // Length is tested before filtering, so "12-34-5" (seven characters, five
                    // digits) is ignored outright while "1a2" is stored as "12".
                    sb = new StringBuilder();
                    length = it.length();
                    for (int i = 0; i < length; i++) {
                        charAt = it.charAt(i);
                        // Character.isDigit also accepts decimal digits from other scripts, so the
                        // stored value may hold non-ASCII digits.
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digitsOnly = sb.toString();
                    c2.j_2.e(digitsOnly, "toString(...)");
                    // The filtered text is stored in one update, so a paste such as "12 34" (five
                    // characters) lands as "1234".
                    this.$state.setValue(digitsOnly);
                }
                // A rejected input leaves the previous value in place, so the state stops changing
                // once the text would exceed six characters.
                obj2 = P1.x_2.a;
                break;
            case 16:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 17:
                c2.j_2.f(it, "it");
                obj = FamilyScreensKt.DEFAULT;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 18:
                c2.j_2.f(it, "it");
                obj = FamilyScreensKt.DEFAULT;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 19:
                c2.j_2.f(it, "it");
                obj = FamilyScreensKt.DEFAULT;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 20:
                c2.j_2.f(it, "it");
                obj = FamilyScreensKt.DEFAULT;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 21:
                c2.j_2.f(it, "it");
                obj = FamilyScreensKt.DEFAULT;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 22:
                c2.j_2.f(it, "it");
                obj = FamilyScreensKt.DEFAULT;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 23:
                c2.j_2.f(it, "it");
                obj = FamilyScreensKt.DEFAULT;
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 24:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 25:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 26:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 27:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            case 28:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
            default:
                c2.j_2.f(it, "it");
                this.$state.setValue(it);
                obj2 = P1.x_2.a;
                break;
        }
        return obj2;
    }
}
