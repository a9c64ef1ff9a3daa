/*
 * Click handler that starts TeacherScreens.launchCourseDetailsLoad with one of three outcomes
 * selected by kind. Kind 0 passes a ScheduleDecisionAccept with "Créneau accepté.", kind 1 passes
 * a ScheduleDecisionDecline with "Proposition refusée.", and kind 2 passes a
 * TrackReasonContinuation with the cancellation message. The two constructors fill the fields
 * differently: for kind 2, request holds an eighth MutableState instead of a ScheduleRequestDto,
 * and the states reach the loader in shifted positions.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import com.brisanex.app.data.ScheduleRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleResponseAction implements Function0, b2.a_2 {
    public final int kind;
    public final MutableState dateState;
    public final Integer count;
    public final r2.d_2 scope;
    public final MutableState addressState;
    public final MutableState validState;
    public final MutableState linkState;
    public final MutableState instructionsState;
    public final MutableState priceState;
    public final MutableState notesState;
    /**
     * Holds a ScheduleRequestDto for kinds 0 and 1 and a MutableState for kind 2; each cast in
     * invoke relies on kind matching the constructor that was used.
     */
    public final Object request;

    /**
     * Kind is taken from the caller here, and only 0 or 1 match the ScheduleRequestDto this
     * constructor stores, because any other value reaches the default branch, which casts request
     * to MutableState.
     */
    public ScheduleResponseAction(ScheduleRequestDto scheduleRequestDto, Integer num, r2.d_2 coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i4) {
        this.kind = i4;
        this.request = scheduleRequestDto;
        this.count = num;
        this.scope = coroutineScope;
        this.dateState = mutableState;
        this.addressState = mutableState2;
        this.validState = mutableState3;
        this.linkState = mutableState4;
        this.instructionsState = mutableState5;
        this.priceState = mutableState6;
        this.notesState = mutableState7;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                r2.d_2 coroutineScope = this.scope;
                MutableState mutableState = this.validState;
                // The decision object receives the stored request and null as its second argument.
                ScheduleDecisionAccept scheduleDecisionAccept = new ScheduleDecisionAccept((ScheduleRequestDto) this.request, null);
                MutableState mutableState2 = this.dateState;
                MutableState mutableState3 = this.addressState;
                MutableState mutableState4 = this.linkState;
                MutableState mutableState5 = this.instructionsState;
                Integer num = this.count;
                MutableState mutableState6 = this.priceState;
                MutableState mutableState7 = this.notesState;
                // The argument order for kinds 0 and 1 is: count, scope, date, address, valid,
                // link, instructions, price, notes, message, continuation.
                TeacherScreens.launchCourseDetailsLoad(num, coroutineScope, mutableState2, mutableState3, mutableState, mutableState4, mutableState5, mutableState6, mutableState7, "Créneau accepté.", scheduleDecisionAccept);
                return Unit.INSTANCE;
            case 1:
                r2.d_2 coroutineScope2 = this.scope;
                MutableState mutableState8 = this.validState;
                ScheduleDecisionDecline scheduleDecisionDecline = new ScheduleDecisionDecline((ScheduleRequestDto) this.request, null);
                TeacherScreens.launchCourseDetailsLoad(this.count, coroutineScope2, this.dateState, this.addressState, mutableState8, this.linkState, this.instructionsState, this.priceState, this.notesState, "Proposition refusée.", scheduleDecisionDecline);
                return Unit.INSTANCE;
            default:
                r2.d_2 coroutineScope3 = this.scope;
                MutableState mutableState9 = this.dateState;
                // For kind 2, dateState (the first constructor argument) goes only to
                // TrackReasonContinuation, and the other states move one slot left in the loader
                // call, with request filling the last state slot. For example, addressState takes
                // the position that dateState holds in kinds 0 and 1.
                TrackReasonContinuation trackReasonContinuation = new TrackReasonContinuation(mutableState9, null);
                MutableState mutableState10 = (MutableState) this.request;
                TeacherScreens.launchCourseDetailsLoad(this.count, coroutineScope3, this.addressState, this.validState, this.linkState, this.instructionsState, this.priceState, this.notesState, mutableState10, "Cours annulé. Consultez le suivi du remboursement si nécessaire.", trackReasonContinuation);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2 and stores the first state in dateState and the eighth in request, while the
     * six in between map to address, valid, link, instructions, price and notes.
     */
    public ScheduleResponseAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Integer num, r2.d_2 coroutineScope) {
        this.kind = 2;
        this.dateState = mutableState;
        this.count = num;
        this.scope = coroutineScope;
        this.addressState = mutableState2;
        this.validState = mutableState3;
        this.linkState = mutableState4;
        this.instructionsState = mutableState5;
        this.priceState = mutableState6;
        this.notesState = mutableState7;
        this.request = mutableState8;
    }
}
