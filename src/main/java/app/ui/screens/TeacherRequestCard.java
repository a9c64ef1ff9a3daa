package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.brisanex.app.data.TeacherRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose content for a column-scoped card that shows one teacher request as lines of text, then
 * an enabled-while-idle main button and, except for opportunities, a second outlined button.
 */
public final class TeacherRequestCard implements Function3 {
    public final TeacherRequestDto request;
    public final CoroutineScope viewModel;
    public final MutableState loading;
    /**
     * This field and the next two are never read here; they are only handed on to each
     * TeacherRequestAction built below.
     */
    public final MutableState onConfirm;
    public final MutableState onDecline;
    public final MutableState onEdit;

    public TeacherRequestCard(TeacherRequestDto teacherRequestDto, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.request = teacherRequestDto;
        this.viewModel = coroutineScope;
        this.loading = mutableState;
        this.onConfirm = mutableState2;
        this.onDecline = mutableState3;
        this.onEdit = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 bridge: it unboxes the change-flags number and delegates to the typed
        // overload, returning Unit as Kotlin expects.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope OperationCard, Composer composer, int i) {
        String join;
        Intrinsics.checkNotNullParameter(OperationCard, "$this$OperationCard");
        // Nothing changed since the last composition: let the composer skip this content.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The name line is drawn unconditionally; every other text line below depends on its field
        // being non-null.
        TextKt.Text__4IGK_g(this.request.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String student = this.request.getStudent();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each optional line sits in its own replace group with a fixed key, so a field switching
        // between null and a value changes only that group and does not shift the slots of the
        // lines that follow.
        composerImpl.startReplaceGroup(-1241079972);
        if (student != null) {
            TextKt.Text__4IGK_g(student, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        String subject = this.request.getSubject();
        composerImpl.startReplaceGroup(-1241078852);
        if (subject != null) {
            TextKt.Text__4IGK_g(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        String slot = this.request.getSlot();
        composerImpl.startReplaceGroup(-1241077220);
        if (slot != null) {
            TextKt.Text__4IGK_g(slot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        String format = this.request.getFormat();
        composerImpl.startReplaceGroup(-1241076132);
        if (format != null) {
            TextKt.Text__4IGK_g(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        String duration = this.request.getDuration();
        composerImpl.startReplaceGroup(-1241074361);
        if (duration != null) {
            // Only the labelled prefix is added to the raw value, e.g. a duration of "1h" is shown
            // as "Durée : 1h".
            TextKt.Text__4IGK_g("Durée : ".concat(duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        String frequency = this.request.getFrequency();
        composerImpl.startReplaceGroup(-1241072821);
        if (frequency != null) {
            TextKt.Text__4IGK_g("Fréquence : ".concat(frequency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        // The label depends on isOpportunity: true shows "Rémunération proposée : ", false shows
        // "Prix du cours : ", each followed by the price as returned by
        // TeacherScreens.formatPrice.
        TextKt.Text__4IGK_g((this.request.isOpportunity() ? "Rémunération proposée : " : "Prix du cours : ").concat(TeacherScreens.formatPrice(this.request.getPrice())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        Number netHourly = this.request.getNetHourly();
        composerImpl.startReplaceGroup(-1241065736);
        if (netHourly != null) {
            // intValue truncates any fraction before formatting, so a Double of 12.7 is formatted
            // as 12.
            TextKt.Text__4IGK_g("Net par heure : ".concat(TeacherScreens.formatPrice(netHourly.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        composerImpl.startReplaceGroup(-1241063520);
        if (this.request.getHasCat() || this.request.getHasDog()) {
            // The array keeps a null slot for each absent animal, e.g. cat only gives {"chat",
            // null}; the enclosing check guarantees at least one slot is non-null.
            join = Q1.m_2.e0(Q1.o_2.P(new String[]{this.request.getHasCat() ? "chat" : null, this.request.getHasDog() ? "chien" : null}), ", ", null, null, null, 62);
            TextKt.Text__4IGK_g("Animaux au domicile : ".concat(join), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        // Reading the state value during composition makes this content recompose when loading
        // changes, so the buttons are disabled for as long as it holds true.
        boolean enabled = !((Boolean) this.loading.getValue()).booleanValue();
        composerImpl.startReplaceGroup(-1241056154);
        // Non-short-circuit | makes both change checks run on every pass, keeping the composer's
        // slot reads in the same order each time.
        boolean changed = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.request);
        Object confirmAction = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The callback is rebuilt only on first composition or when the scope or request changed;
        // otherwise the remembered instance is reused, so Button receives the same lambda.
        if (changed || confirmAction == empty) {
            // The final argument 0 selects the behaviour of the main button; the outlined button
            // below passes 1 with otherwise identical arguments.
            TeacherRequestAction action = new TeacherRequestAction(this.request, (r2.d_2) this.viewModel, this.loading, this.onConfirm, this.onDecline, this.onEdit, 0);
            composerImpl.updateRememberedValue(action);
            confirmAction = action;
        }
        composerImpl.r(false);
        // The button's label content is built from the same request through AcceptLabel and
        // remembered under a fixed key.
        ButtonKt.Button((Function0) confirmAction, null, enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-774853678, true, new AcceptLabel(this.request), composerImpl, 54), composerImpl, 805306368, 506);
        // Opportunities end here, so they get only the main button and never the outlined one.
        if (this.request.isOpportunity()) {
            return;
        }
        // Read again rather than reusing enabled, giving the same value within one composition
        // pass.
        boolean outlinedEnabled = !((Boolean) this.loading.getValue()).booleanValue();
        composerImpl.startReplaceGroup(-1241049593);
        boolean outlinedChanged = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.request);
        Object secondaryAction = composerImpl.rememberedValue();
        if (outlinedChanged || secondaryAction == empty) {
            TeacherRequestAction action = new TeacherRequestAction(this.request, (r2.d_2) this.viewModel, this.loading, this.onConfirm, this.onDecline, this.onEdit, 1);
            composerImpl.updateRememberedValue(action);
            secondaryAction = action;
        }
        composerImpl.r(false);
        // The outlined button's content comes from a shared singleton lambda, so its label does
        // not depend on the request.
        ButtonKt.OutlinedButton((Function0) secondaryAction, null, outlinedEnabled, null, null, null, null, null, null, ComposableSingletons2.outlinedButtonContent, composerImpl, 805306368, 506);
    }
}
