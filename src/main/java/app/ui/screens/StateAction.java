/*
 * A no-argument action over three mutable states. Kind 0 resets all three to null. Any other kind
 * flips a boolean toggle, but only when text is present and the flag is false.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState textState;
    public final MutableState flagState;
    public final MutableState toggleState;

    public StateAction(MutableState textState, MutableState flagState, MutableState toggleState, int i) {
        this.kind = i;
        this.textState = textState;
        this.flagState = flagState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState toggle = this.toggleState;
        MutableState flag = this.flagState;
        MutableState text = this.textState;
        // Only kind 0 is special. Every other value goes to the toggle branch.
        switch (this.kind) {
            case 0:
                List emptyList = DefaultValues.emptyList;
                text.setValue(null);
                flag.setValue(null);
                toggle.setValue(null);
                return unit;
            default:
                // The flag is unboxed only after the text is found non-null, so it must hold a
                // Boolean in that case. For example, text="x", flag=false and toggle=true sets
                // toggle to false. If text is null, nothing changes.
                if (((String) text.getValue()) != null && !((Boolean) flag.getValue()).booleanValue()) {
                    toggle.setValue(Boolean.valueOf(true ^ ((Boolean) toggle.getValue()).booleanValue()));
                }
                return unit;
        }
    }
}
