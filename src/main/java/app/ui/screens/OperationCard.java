/*
 * Renders one course card: text lines for the teacher, an optional parent, the status, the
 * viewer's role, the schedule, the price and the finances, then optional notices for review,
 * address and access notes, followed by between one and four buttons. g unboxes its arguments and
 * calls invoke, which reads everything from the CourseDto and CourseDetailsDto fields. Each
 * button's action is read back from the composer through N. It is rebuilt and handed over through
 * g0 only when an input checked just before it changes or N returns the N.o_2.a sentinel. The link
 * and call buttons share meetingState, while the last button's task receives every state holder
 * the card holds.
 */
package app.ui.screens;

import android.content.Context;

import app.navigation.AppNavigator;
import common.CompositionReconciler;
import domain.CourseValidator;

import com.brisanex.app.data.CourseContactsDto;
import com.brisanex.app.data.CourseDetailsDto;
import com.brisanex.app.data.CourseDto;

import java.net.URI;
import java.util.regex.Pattern;

/**
 * Every value the card reads is a final field, so one instance can be invoked repeatedly. Of the
 * N.l0_2 holders, only loading is read directly, through LoadingStates.readFlag, and busy is
 * checked for change. The rest are only forwarded to actions.
 */
public final class OperationCard implements b2.f_2 {

    public final CourseDto course;
    public final boolean isTeacher;
    /**
     * Must be non-null, with non-null finance and contacts, because invoke dereferences
     * getFinance() and getContacts() without checks.
     */
    public final CourseDetailsDto details;
    public final AppNavigator viewModel;
    /**
     * Boxed and passed unchanged to ConsentActionTask; a change in it makes the task be rebuilt.
     */
    public final Integer sessionId;
    public final r2.d_2 launcher;
    public final N.l0_2 busy;
    public final Context context;
    public final N.l0_2 meetingState;
    public final N.l0_2 loading;
    public final N.l0_2 refundState;
    public final N.l0_2 reviewState;
    public final N.l0_2 pendingState;
    public final N.l0_2 errorState;

    public OperationCard(CourseDto course, boolean isTeacher, CourseDetailsDto details,
            AppNavigator viewModel, Integer sessionId, r2.d_2 launcher, N.l0_2 busy,
            Context context, N.l0_2 meetingState, N.l0_2 loading, N.l0_2 refundState,
            N.l0_2 reviewState, N.l0_2 pendingState, N.l0_2 errorState) {
        this.course = course; this.isTeacher = isTeacher; this.details = details;
        this.viewModel = viewModel; this.sessionId = sessionId;
        this.launcher = launcher; this.busy = busy; this.context = context;
        this.meetingState = meetingState; this.loading = loading;
        this.refundState = refundState; this.reviewState = reviewState;
        this.pendingState = pendingState; this.errorState = errorState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // A changed value that is not a Number, or a scope or composer of another type, throws
        // ClassCastException here.
        invoke((t.s_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return P1.x_2.a;
    }

    public final void invoke(t.s_2 scope, N.p_2 composer, int changed) {
        // When the caller leaves bits 2 and 4 clear, the scope is checked with the composer: true
        // sets 4 and false sets 2, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((N.t_2) composer).g(scope) ? 4 : 2;
        }
        // Drawing is skipped only when changed masked with 19 equals 18 and E() is true. For
        // example, changed 18 with E() true goes to R(), while changed 20 gives 20 & 19 = 16 and
        // always draws.
        if (((changed & 19) != 18 || !((N.t_2) composer).E())) {
            String teacherLabel = CompositionReconciler.concatLabel("Professeur : ", course.getTeacherName());
            K.A4.Text__4IGK_g(teacherLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The W and r calls around the parent line run whether or not the Text is emitted, so
            // the call sequence stays the same for both cases.
            String parentName = course.getParentName();
            ((N.t_2) composer).W(-745378286);
            if (parentName != null) {
                String parentLabel = "Parent : ".concat(parentName);
                K.A4.Text__4IGK_g(parentLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            ((N.t_2) composer).r(false);
            String statusLabel = LoadingStates.statusLabel(course.getLifecycleStatus());
            K.A4.Text__4IGK_g(statusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String roleLabel;
            if (isTeacher) {
                roleLabel = "Vous intervenez comme professeur pour ce cours.";
            } else {
                roleLabel = "Vous avez demand\u00e9 ce cours en tant que parent ou \u00e9l\u00e8ve.";
            }
            K.A4.Text__4IGK_g(roleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String dayLabel = course.getDayLabel();
            String dayNum = course.getDayNum();
            String time = course.getTime();
            String duration = course.getDuration();
            String separator = " \u00b7 ";
            // The prefix joins dayLabel, a space, dayNum, the middle-dot separator and time, e.g.
            // "Lun", "12", "14:00" give "Lun 12 · 14:00". joinWithSeparator then adds duration
            // with the same separator.
            StringBuilder schedulePrefix = new StringBuilder().append(dayLabel).append(" ").append(dayNum).append(separator).append(time);
            String scheduleLabel = CompositionReconciler.joinWithSeparator(schedulePrefix, " \u00b7 ", duration);
            K.A4.Text__4IGK_g(scheduleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String priceText = LoadingStates.formatPrice(course.getPrice());
            String priceLabel = "Montant du cours : ".concat(priceText);
            K.A4.Text__4IGK_g(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Captured and refunded amounts are always shown, even at zero. The pending line below
            // needs an amount above 0, so zero or negative pending hides it.
            String capturedText = LoadingStates.formatPrice(details.getFinance().getCapturedAmount());
            String refundedText = LoadingStates.formatPrice(details.getFinance().getRefundAmount());
            String financeLabel = "Encaiss\u00e9 : " + capturedText + " \u00b7 Rembours\u00e9 : " + refundedText;
            K.A4.Text__4IGK_g(financeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ((N.t_2) composer).W(-745360860);
            if (details.getFinance().getRefundPendingAmount() > 0) {
                String pendingText = LoadingStates.formatPrice(details.getFinance().getRefundPendingAmount());
                String pendingLabel = "Remboursement demand\u00e9 : ".concat(pendingText);
                K.A4.Text__4IGK_g(pendingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            ((N.t_2) composer).r(false);
            ((N.t_2) composer).W(-745356638);
            if (details.getFinance().getReviewRequired()) {
                String reviewLabel = "Le support doit v\u00e9rifier les montants ou le signalement avant de d\u00e9bloquer les op\u00e9rations financi\u00e8res.";
                K.A4.Text__4IGK_g(reviewLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            ((N.t_2) composer).r(false);
            ((N.t_2) composer).W(-745351550);
            String privateAddress = course.getPrivateAddress();
            // The address getter is called again for the label, so the label shows whatever that
            // second call returns.
            if (privateAddress != null && !k2.f_2.f0(privateAddress)) {
                String addressLabel = CompositionReconciler.concatLabel("Adresse : ", course.getPrivateAddress());
                K.A4.Text__4IGK_g(addressLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            ((N.t_2) composer).r(false);
            ((N.t_2) composer).W(-745348439);
            String accessNotes = course.getAccessNotes();
            if (accessNotes != null && !k2.f_2.f0(accessNotes)) {
                String accessLabel = CompositionReconciler.concatLabel("Informations d\u2019acc\u00e8s : ", course.getAccessNotes());
                K.A4.Text__4IGK_g(accessLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            ((N.t_2) composer).r(false);
            // Only https links with a host and without embedded credentials are offered
            String meetingUrl = course.getMeetingUrl();
            if (meetingUrl != null) {
                Object secureCheck;
                try {
                    // new URI throws URISyntaxException on malformed text such as a space in the
                    // link. The catch turns any Throwable into a value via e2.a_2.e, and the test
                    // below reads a P1.j_2 instance as false.
                    URI uri = new URI(meetingUrl);
                    boolean secure;
                    String scheme = uri.getScheme();
                    if (c2.j_2.a(scheme, "https")) {
                        String host = uri.getHost();
                        if (host != null && !k2.f_2.f0(host) && uri.getUserInfo() == null) {
                            secure = true;
                        } else {
                            secure = false;
                        }
                    } else {
                        secure = false;
                    }
                    secureCheck = Boolean.valueOf(secure);
                } catch (Throwable error) {
                    secureCheck = e2.a_2.e(error);
                }
                // A URL that fails to parse counts as not secure
                if (!(Boolean) (secureCheck instanceof P1.j_2 ? Boolean.FALSE : secureCheck)) {
                    // Setting meetingUrl to null here is what hides the link button further down.
                    meetingUrl = null;
                }
            }
            ((N.t_2) composer).W(-745343413);
            // Sentinel compared with the value N returns, to tell that no action has been stored
            // yet.
            N.f0_2 empty = N.o_2.a;
            N.l0_2 actionState = meetingState;
            Context localContext = context;
            if (meetingUrl != null) {
                String url = meetingUrl;
                ((N.t_2) composer).W(1511448205);
                // changed & 14 equals 4 when bit 4 from the scope check at the top is set and bits
                // 2 and 8 are clear. In that case the link action is rebuilt on every pass,
                // whatever the context or url.
                int scopeChanged = changed & 14;
                boolean linkInvalid = (scopeChanged == 4) | ((N.t_2) composer).i(localContext) | ((N.t_2) composer).g(url);
                Object rememberedLink = ((N.t_2) composer).N();
                if (linkInvalid || rememberedLink == empty) {
                    // The url is the third argument and 0 the last. The call button builds the
                    // same class with the phone number and 1, and both receive meetingState as
                    // actionState.
                    rememberedLink = new ContactIntentAction(scope, localContext, url, actionState, 0);
                    ((N.t_2) composer).g0(rememberedLink);
                }
                b2.a_2 onOpenLink = (b2.a_2) rememberedLink;
                ((N.t_2) composer).r(false);
                int linkChanged = 805306368;
                int linkDefaults = 510;
                K.K_2.OutlinedButton(onOpenLink, null, false, null, null, null, null, null, null, ComposableSingletons2.composable29, composer, linkChanged, linkDefaults);
            }
            ((N.t_2) composer).r(false);
            // Teachers get the parent's phone, parents and students the teacher's
            CourseContactsDto contacts = details.getContacts();
            String contactPhone = null;
            if (isTeacher) {
                contactPhone = contacts.getParentPhone();
            } else {
                contactPhone = contacts.getTeacherPhone();
            }
            if (contactPhone != null) {
                // matches() needs the whole string to fit, so "+33612345678" (11 digits) is kept,
                // while "06 12 34 56 78" with spaces or a 7-digit number is dropped and no call
                // button appears.
                Pattern phonePattern = Pattern.compile("\\+?[0-9]{8,15}");
                if (!phonePattern.matcher(contactPhone).matches()) {
                    contactPhone = null;
                }
            }
            String validPhone = contactPhone;
            ((N.t_2) composer).W(-745328647);
            if (validPhone != null) {
                String phone = validPhone;
                ((N.t_2) composer).W(1511462768);
                int phoneScopeChanged = changed & 14;
                boolean callInvalid = (phoneScopeChanged == 4) | ((N.t_2) composer).i(localContext) | ((N.t_2) composer).g(phone);
                Object rememberedCall = ((N.t_2) composer).N();
                if (callInvalid || rememberedCall == empty) {
                    rememberedCall = new ContactIntentAction(scope, localContext, phone, actionState, 1);
                    ((N.t_2) composer).g0(rememberedCall);
                }
                b2.a_2 onCall = (b2.a_2) rememberedCall;
                ((N.t_2) composer).r(false);
                int callChanged = 805306368;
                int callDefaults = 510;
                K.K_2.OutlinedButton(onCall, null, false, null, null, null, null, null, null,
                        V.d_2.rememberComposableLambda(772282388, true, new CallButton(phone), composer, 54), composer, callChanged, callDefaults);
            }
            ((N.t_2) composer).r(false);
            ((N.t_2) composer).W(-745319789);
            boolean actionable = CourseValidator.isActionable(course);
            N.l0_2 loadingState = loading;
            // The action button appears only for non-teachers on courses that
            // CourseValidator.isActionable accepts. It is disabled while the loading flag is true
            // and rebuilt when course or viewModel changes.
            if (actionable && !isTeacher) {
                boolean isLoading = LoadingStates.readFlag(loadingState);
                ((N.t_2) composer).W(-745317461);
                boolean actionInvalid = ((N.t_2) composer).g(course) | ((N.t_2) composer).i(viewModel);
                Object rememberedAction = ((N.t_2) composer).N();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new CourseNavigationAction(course, viewModel, 2);
                    ((N.t_2) composer).g0(rememberedAction);
                }
                b2.a_2 onAction = (b2.a_2) rememberedAction;
                ((N.t_2) composer).r(false);
                int actionChanged = 805306368;
                int actionDefaults = 506;
                K.K_2.Button(onAction, null, !isLoading, null, null, null, null, null, null, ComposableSingletons2.composable30, composer, actionChanged, actionDefaults);
            }
            ((N.t_2) composer).r(false);
            // The flag is read again for the last button, which is drawn for every role and course
            // and is disabled while loading.
            boolean stillLoading = LoadingStates.readFlag(loadingState);
            ((N.t_2) composer).W(-745312872);
            Integer session = sessionId;
            // Only sessionId, launcher and busy are checked. A change in the other holders alone
            // does not rebuild the task, so a stored task keeps the holders it was built with.
            boolean taskInvalid = ((N.t_2) composer).g(session) | ((N.t_2) composer).i(launcher) | ((N.t_2) composer).g(busy);
            Object rememberedTask = ((N.t_2) composer).N();
            if (taskInvalid || rememberedTask == empty) {
                rememberedTask = new ConsentActionTask(session, launcher, loadingState, actionState, refundState, busy, reviewState, pendingState, errorState);
                ((N.t_2) composer).g0(rememberedTask);
            }
            b2.a_2 onTask = (b2.a_2) rememberedTask;
            ((N.t_2) composer).r(false);
            int taskChanged = 805306368;
            int taskDefaults = 506;
            K.K_2.OutlinedButton(onTask, null, !stillLoading, null, null, null, null, null, null, ComposableSingletons2.composable31, composer, taskChanged, taskDefaults);
        } else {
            ((N.t_2) composer).R();
        }
    }
}
