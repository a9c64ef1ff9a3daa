/*
 * Starts one coroutine on the stored scope through m2.y_2.n, chosen by kind, each time it is
 * invoked. Kinds 0 and 1 pass the input text through AdminScreensKt.normalize and launch
 * AddProgramCoroutine or AddLevelAction only when k2.f_2.f0 on the result is false. That coroutine
 * gets the normalized text plus the input, list, progress, error and notice states. Any other kind
 * launches ValidateFormCoroutine with the same states without reading the input. Every branch
 * returns Unit.a.
 */
package app.ui.screens;

import N.MutableState;
import P1.Unit;
import b2.Function0;

import java.util.List;

public final class SearchAction implements Function0, b2.a_2 {
    public final r2.d_2 scope;
    public final MutableState inputState;
    public final MutableState listState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState noticeState;
    // 0 and 1 launch the add coroutines for the normalized input, any other value validates the form
    public final int kind;

    /**
     * kind comes last among the arguments but selects the branch; the states are shared by
     * reference with whichever coroutine is launched.
     */
    public SearchAction(r2.d_2 coroutineScope, MutableState inputState, MutableState listState, MutableState progressState, MutableState errorState, MutableState noticeState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.inputState = inputState;
        this.listState = listState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        r2.d_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                List defaultItems = AdminScreensKt.defaults;
                MutableState input = this.inputState;
                String strNormalize = AdminScreensKt.normalize((String) input.getValue());
                // When the check on the normalized text is true, the method returns without
                // launching anything and sets no error or notice itself.
                if (!k2.f_2.f0(strNormalize)) {
                    MutableState errors = this.errorState;
                    MutableState notice = this.noticeState;
                    MutableState list = this.listState;
                    MutableState progress = this.progressState;
                    m2.y_2.n(coroutineScope, null, new AddProgramCoroutine(strNormalize, input, list, progress, errors, notice, null), 3);
                }
                return unit;
            case 1:
                List defaultItems2 = AdminScreensKt.defaults;
                MutableState input2 = this.inputState;
                String strNormalize2 = AdminScreensKt.normalize((String) input2.getValue());
                if (!k2.f_2.f0(strNormalize2)) {
                    MutableState errors2 = this.errorState;
                    MutableState notice2 = this.noticeState;
                    MutableState list2 = this.listState;
                    MutableState progress2 = this.progressState;
                    m2.y_2.n(coroutineScope, null, new AddLevelAction(strNormalize2, input2, list2, progress2, errors2, notice2, null), 3);
                }
                return unit;
            default:
                // This branch skips normalization and the f0 check, so it launches on every call.
                m2.y_2.n(coroutineScope, null, new ValidateFormCoroutine(this.inputState, this.listState, this.progressState, this.errorState, this.noticeState, null), 3);
                return unit;
        }
    }
}
