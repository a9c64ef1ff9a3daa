/*
 * Click handler that launches a TeacherRequestHandler on the stored scope through m2.y_2.n. Kind 0
 * passes true as the handler's second argument and every other kind passes false; otherwise both
 * branches hand over the same request and the same four states.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import com.brisanex.app.data.TeacherRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TeacherRequestAction implements Function0 {
    public final int kind;
    public final TeacherRequestDto request;
    public final r2.d_2 scope;
    public final MutableState dateState;
    public final MutableState addressState;
    public final MutableState validState;
    public final MutableState linkState;

    public TeacherRequestAction(TeacherRequestDto teacherRequestDto, r2.d_2 coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i4) {
        this.kind = i4;
        this.request = teacherRequestDto;
        this.scope = coroutineScope;
        this.dateState = mutableState;
        this.addressState = mutableState2;
        this.validState = mutableState3;
        this.linkState = mutableState4;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                r2.d_2 coroutineScope = this.scope;
                MutableState mutableState = this.linkState;
                // m2.y_2.n receives the scope, null, the newly built handler and 3; the handler's
                // last argument is null.
                m2.y_2.n(coroutineScope, null, new TeacherRequestHandler(this.request, true, this.dateState, this.addressState, this.validState, mutableState, null), 3);
                break;
            default:
                r2.d_2 coroutineScope2 = this.scope;
                MutableState mutableState2 = this.linkState;
                m2.y_2.n(coroutineScope2, null, new TeacherRequestHandler(this.request, false, this.dateState, this.addressState, this.validState, mutableState2, null), 3);
                break;
        }
        // Unit is returned from both branches once m2.y_2.n has been called.
        return Unit.INSTANCE;
    }
}
