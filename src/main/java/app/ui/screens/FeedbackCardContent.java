/*
 * Builds a feedback form: a line showing the rating out of 5, a slider over 1 to 5, a comment
 * field labelled "Votre avis", and a send button. The slider and comment callbacks are stored in
 * the composer through N() and g0() the first time, then reused on later passes. The send action
 * is rebuilt whenever limit, navigator or session is reported as changed. The inputs are enabled
 * only while formEnabled holds false.
 */
package app.ui.screens;

import C.L0_2;
import K.A4;
import K.K_2;
import K.P3;
import N.f0_2;
import N.l0_2;
import N.o0_2;
import N.o_2;
import N.p_2;
import N.t_2;
import P1.x_2;
import b2.a_2;
import b2.c_2;
import b2.f_2;
import app.util.j_2;
import r2.d_2;
import t.s_2;

public final class FeedbackCardContent implements f_2 {

    public final l0_2 session;
    public final l0_2 formEnabled;
    public final l0_2 commentState;
    public final l0_2 nameState;
    public final l0_2 emailState;
    public final l0_2 phoneState;
    public final l0_2 onSave;
    public final l0_2 onCancel;
    public final o0_2 ratingState;
    /**
     * Given to the send action, and a change in it forces that action to be rebuilt.
     */
    public final Integer limit;
    public final d_2 navigator;

    public FeedbackCardContent(l0_2 session, l0_2 formEnabled, l0_2 commentState, l0_2 nameState, l0_2 emailState, l0_2 phoneState, l0_2 onSave, l0_2 onCancel, o0_2 ratingState, Integer limit, d_2 navigator) {
        this.limit = limit;
        this.navigator = navigator;
        this.session = session;
        this.ratingState = ratingState;
        this.formEnabled = formEnabled;
        this.commentState = commentState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    public final void invoke(s_2 $this$OperationCard, p_2 composer, int changed) {
        j_2.f($this$OperationCard, "$this$OperationCard");
        if ((changed & 0x11) == 16) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        o0_2 ratingState = this.ratingState;
        // The cast to int truncates the rating, so a slider value of 3.7 reads "Note : 3/5".
        A4.Text__4IGK_g(L0_2.j("Note : ", (int) ratingState.h(), "/5"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        float rating = ratingState.h();
        h2.a_2 valueRange = new h2.a_2(1.0f, 5.0f);
        l0_2 enabledState = formEnabled;
        boolean sliderEnabled = !TeacherScreens.readBooleanState(enabledState);
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-745123125);
        Object onRatingChange = composerImpl.N();
        f0_2 empty = o_2.a;
        // N() yields the stored slot value, and o_2.a marks an empty slot. Only then is a new
        // lambda built and written back with g0, so the same callback object survives later
        // passes.
        if (onRatingChange == empty) {
            onRatingChange = new SliderChangeLambda(2, ratingState);
            composerImpl.g0(onRatingChange);
        }
        c_2 ratingCallback = (c_2) onRatingChange;
        composerImpl.r(false);
        P3.Slider(rating, ratingCallback, null, sliderEnabled, valueRange, 3, null, null, null, composerImpl, 196656, 452);
        l0_2 commentInput = commentState;
        String comment = (String) commentInput.getValue();
        composerImpl.W(-745118871);
        Object onCommentChange = composerImpl.N();
        if (onCommentChange == empty) {
            onCommentChange = new TextInputHandler(4, (app.state.MutableState) commentInput);
            composerImpl.g0(onCommentChange);
        }
        c_2 commentCallback = (c_2) onCommentChange;
        composerImpl.r(false);
        // Locked by the same formEnabled flag as the slider. The comment is read fresh on each
        // pass, so the field shows the current state value.
        TeacherScreens.drawOperationFieldIn("Votre avis", comment, commentCallback, !((Boolean) enabledState.getValue()).booleanValue(), composerImpl, 390, 0);
        // Sending needs the form unlocked and k2.f_2.f0 to return false for the current comment
        // text.
        boolean sendEnabled = (!((Boolean) enabledState.getValue()).booleanValue()) && !k2.f_2.f0((String) commentInput.getValue());
        composerImpl.W(-745115267);
        boolean limitChanged = composerImpl.g(limit);
        d_2 coroutineScope = navigator;
        // The non-short-circuit | makes every comparison, g(limit), i(navigator) and g(session),
        // run on each pass even when an earlier one is already true.
        boolean invalid = limitChanged | composerImpl.i(coroutineScope) | composerImpl.g(session);
        Object onSend = composerImpl.N();
        if (invalid || onSend == empty) {
            // Captures every state holder and callback plus the current limit and navigator. A
            // stale action would otherwise keep an old limit or session.
            onSend = new CourseFormAction(commentInput, enabledState, nameState, emailState, session, phoneState, onSave, onCancel, ratingState, limit, coroutineScope);
            composerImpl.g0(onSend);
        }
        a_2 sendAction = (a_2) onSend;
        composerImpl.r(false);
        // ComposableSingletons2.composable39 provides the button's inner content.
        K_2.Button(sendAction, null, sendEnabled, null, null, null, null, null, null, ComposableSingletons2.composable39, composerImpl, 805306368, 506);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        invoke((s_2) p1, (p_2) p2, ((Number) p3).intValue());
        return x_2.a;
    }
}
