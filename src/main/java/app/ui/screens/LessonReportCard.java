/*
 * Draws a lesson report form inside an OperationCard scope: one radio row per fixed reason, a
 * comment field, an optional pedagogical report field and a submit button. The radio rows'
 * handlers are built on selectedReason, and the text fields' handlers on commentState and
 * pedagogicalReportState. The button runs a SubmitAction that receives every held state together
 * with courseId, scope and showPedagogicalReport. isSaving is read on every pass to disable the
 * inputs. The button also stays disabled while k2.f_2.f0 on the comment text is true.
 */
package app.ui.screens;

import C.NodeUpdates;
import K.ButtonKt;
import K.RadioButtonKt;
import K.TextKt;
import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.MutableState;
import N.Updater;
import P1.Pair;
import P1.Unit;
import Z.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import b2.Function0;
import b2.Function1;
import b2.Function3;
import app.util.Intrinsics;
import t.Arrangement;
import t.RowKt;
import v0.MeasurePolicy;

import java.util.Iterator;

/**
 * Used as a three-argument function: the generic invoke casts the scope and composer, unboxes the
 * change flags and forwards them to the typed invoke.
 */
public final class LessonReportCard implements Function3 {
    public final MutableState absenceState;
    public final MutableState commentState;
    public final Integer courseId;
    public final MutableState dateState;
    public final MutableState durationState;
    public final MutableState isSaving;
    public final MutableState noteState;
    public final MutableState pedagogicalReportState;
    public final boolean showPedagogicalReport;
    public final r2.d_2 scope;
    public final MutableState selectedReason;
    public final MutableState submitState;
    public final MutableState teacherNameState;

    /**
     * Arguments come in a different order from the fields: teacherNameState is first, and
     * courseId, scope and showPedagogicalReport close the list, so callers must follow this
     * signature rather than the field layout.
     */
    public LessonReportCard(MutableState teacherNameState, MutableState selectedReason, MutableState isSaving, MutableState commentState, MutableState pedagogicalReportState, MutableState durationState, MutableState dateState, MutableState noteState, MutableState absenceState, MutableState submitState, Integer courseId, r2.d_2 scope, boolean showPedagogicalReport) {
        this.selectedReason = selectedReason;
        this.commentState = commentState;
        this.pedagogicalReportState = pedagogicalReportState;
        this.isSaving = isSaving;
        this.durationState = durationState;
        this.dateState = dateState;
        this.teacherNameState = teacherNameState;
        this.noteState = noteState;
        this.absenceState = absenceState;
        this.submitState = submitState;
        this.courseId = courseId;
        this.scope = scope;
        this.showPedagogicalReport = showPedagogicalReport;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Delegates to the typed overload and always returns Unit.a, whatever that overload does.
        invoke((t.s_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(t.s_2 $this$OperationCard, Composer composer, int changed) {
        Intrinsics.f($this$OperationCard, "$this$OperationCard");
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.W(-745216954);
        // Report reasons: stored key and displayed label
        Iterator it = Q1.o_2.O(new Pair[]{new Pair("completed", "Le cours a été réalisé"),
                new Pair("teacher_absent", "Professeur absent"),
                new Pair("student_absent", "Élève absent"), new Pair("disputed", "Autre problème")})
                .iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Pair pair = (Pair) it.next();
            String reason = (String) pair.d;
            String label = (String) pair.e;
            Z.o_2 modifierCompanion = Z.o_2.d;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, Z.b_2.m, composerImpl2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            N.w0_2 localMap = composerImpl2.n();
            Modifier modifier = Z.a_2.c(composerImpl2, modifierCompanion);
            x0.i_2 constructor = x0.j_2.b;
            composerImpl2.a0();
            if (composerImpl2.O_3) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.j0();
            }
            Updater.B(composerImpl2, rowPolicy, x0.j_2.f);
            Updater.B(composerImpl2, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composerImpl2.O_3 || !Intrinsics.a(composerImpl2.N(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.B(composerImpl2, modifier, x0.j_2.d);
            MutableState selectedReason = this.selectedReason;
            // Exact string comparison against this row's key; for example, with selectedReason
            // holding "student_absent", only the row keyed student_absent reports selected.
            boolean selected = Intrinsics.a((String) selectedReason.getValue(), reason);
            composerImpl2.W(1850747941);
            boolean reasonChanged = composerImpl2.g(reason);
            Object selectAction = composerImpl2.N();
            // The select handler is rebuilt only when the check on this row's key returns true or
            // the value read back equals N.o_2.a; otherwise the object read back is reused.
            if (reasonChanged || selectAction == N.o_2.a) {
                // Captures this row's key and the shared selectedReason state.
                selectAction = new StateSetter(reason, selectedReason, 2);
                composerImpl2.g0(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composerImpl2.r(false);
            // Radio buttons stay clickable only while TeacherScreens.flagValue(isSaving) is false,
            // so the reason cannot be changed during a save.
            RadioButtonKt.RadioButton(selected, onSelect, null, !TeacherScreens.flagValue(this.isSaving), null, null, composerImpl2, 0, 52);
            TextKt.Text__4IGK_g(label, PaddingKt.k(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 131068);
            composerImpl2.r(true);
        }
        composerImpl2.r(false);
        MutableState commentState = this.commentState;
        String comment = (String) commentState.getValue();
        composerImpl2.W(-745208471);
        Object commentAction = composerImpl2.N();
        // Unlike the radio handler, this one has no change check: it is created only when the
        // value read back equals N.o_2.a, so it stays bound to the commentState it was first built
        // with.
        if (commentAction == N.o_2.a) {
            commentAction = new FieldUpdater(29, commentState);
            composerImpl2.g0(commentAction);
        }
        Function1 onCommentChange = (Function1) commentAction;
        composerImpl2.r(false);
        TeacherScreens.LabeledTextField("Commentaire", comment, onCommentChange, !TeacherScreens.flagValue(this.isSaving), composerImpl2, 390, 0);
        composerImpl2.W(-745206836);
        boolean showPedagogicalReport = this.showPedagogicalReport;
        // When showPedagogicalReport is false, the report field is skipped and
        // pedagogicalReportState is not read here.
        if (showPedagogicalReport) {
            MutableState pedagogicalReportState = this.pedagogicalReportState;
            String report = (String) pedagogicalReportState.getValue();
            composerImpl2.W(-745204178);
            Object reportAction = composerImpl2.N();
            if (reportAction == N.o_2.a) {
                reportAction = new TextInputHandler(0, pedagogicalReportState);
                composerImpl2.g0(reportAction);
            }
            Function1 onReportChange = (Function1) reportAction;
            composerImpl2.r(false);
            TeacherScreens.LabeledTextField("Bilan pédagogique du cours", report, onReportChange, !((Boolean) this.isSaving.getValue()).booleanValue(), composerImpl2, 390, 0);
        }
        composerImpl2.r(false);
        // Submit needs both conditions: isSaving false and k2.f_2.f0 false on the comment give
        // true, while isSaving true disables the button whatever the comment holds.
        boolean enabled = !((Boolean) this.isSaving.getValue()).booleanValue() && !k2.f_2.f0((String) commentState.getValue());
        composerImpl2.W(-745200208);
        // The single | operator, not ||, makes all four checks run on every pass. The result is
        // true if any of courseId, scope, teacherNameState or showPedagogicalReport is reported
        // changed, despite the variable's name.
        boolean courseIdChanged = composerImpl2.g(this.courseId) | composerImpl2.i(this.scope) | composerImpl2.g(this.teacherNameState) | composerImpl2.h(showPedagogicalReport);
        Object action = composerImpl2.N();
        // Only those four values force a new SubmitAction; the other states are passed as the
        // state objects themselves, not as their current values.
        if (courseIdChanged || action == N.o_2.a) {
            MutableState selectedReason2 = this.selectedReason;
            MutableState commentState2 = this.commentState;
            MutableState isSaving = this.isSaving;
            boolean showPedagogicalReport2 = this.showPedagogicalReport;
            MutableState pedagogicalReportState2 = this.pedagogicalReportState;
            MutableState durationState = this.durationState;
            MutableState dateState = this.dateState;
            MutableState teacherNameState = this.teacherNameState;
            MutableState noteState = this.noteState;
            MutableState absenceState = this.absenceState;
            MutableState submitState = this.submitState;
            Integer num = this.courseId;
            r2.d_2 coroutineScope = this.scope;
            // The argument order differs from this class's constructor: selectedReason leads and
            // teacherNameState sits after dateState.
            SubmitAction action2 = new SubmitAction(selectedReason2, commentState2, pedagogicalReportState2, isSaving, durationState, dateState, teacherNameState, noteState, absenceState, submitState, num, coroutineScope, showPedagogicalReport2);
            composerImpl2.g0(action2);
            action = action2;
        }
        Function0 onSubmit = (Function0) action;
        composerImpl2.r(false);
        // The button's content comes from ComposableSingletons2.composable36, so its label is not
        // set here.
        ButtonKt.Button(onSubmit, null, enabled, null, null, null, null, null, null, ComposableSingletons2.composable36, composerImpl2, 805306368, 506);
    }
}
