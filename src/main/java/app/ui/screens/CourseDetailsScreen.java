/*
 * Draws the course detail screen inside the receiver's column. It shows a top bar with a back
 * action, an optional progress bar, a title and a subtitle, and then a stack of operation cards
 * built from the loaded CourseDetailsDto. The constructor only captures state holders, a scope and
 * a context. Each invoke reads those holders and hands the same ones to the card lambdas, so the
 * cards share the values this screen reads. Which cards appear depends on the DTO's permissions
 * list, its pending schedule requests, its reports and events, and a reviews flag.
 */
package app.ui.screens;

import android.content.Context;

import app.auth.CourseState;
import app.navigation.AppNavigator;
import app.ui.components.ScrollKt;
import app.ui.components.TopBarKt;
import app.ui.theme.ColorTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.brisanex.app.data.CourseDetailsDto;
import com.brisanex.app.data.CourseDto;
import com.brisanex.app.data.ScheduleRequestDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class CourseDetailsScreen implements Function3 {
    public final AppNavigator navigator;
    /**
     * Null when no course was chosen; the screen then shows a prompt and an agenda button, and the
     * null is still passed on to every card that takes the id.
     */
    public final Integer selectedEventId;
    public final N.l0_2 isLoading;
    public final N.l0_2 titleText;
    public final N.l0_2 subtitleText;
    public final N.l0_2 courseState;
    public final r2.d_2 scope;
    public final Context context;
    /**
     * The three details inputs go to each card built here except the reports and history cards, so
     * the header, details, schedule request, schedule, report, cancel, refund and review cards all
     * share them.
     */
    public final N.l0_2 detailsFirstInput;
    public final N.l0_2 detailsSecondInput;
    public final N.l0_2 detailsThirdInput;
    /**
     * The schedule, report, cancel and refund inputs each go only to their own card.
     */
    public final N.l0_2 scheduleFirstInput;
    public final N.l0_2 scheduleSecondInput;
    public final N.l0_2 reportFirstInput;
    public final N.l0_2 reportSecondInput;
    public final N.l0_2 reportThirdInput;
    public final N.l0_2 cancelInput;
    public final N.l0_2 refundFirstInput;
    public final N.l0_2 refundSecondInput;
    public final N.l0_2 refundThirdInput;
    /**
     * The review state and reviewInput are handed only to FeedbackCardContent.
     */
    public final N.o0_2 reviewState;
    public final N.l0_2 reviewInput;

    public CourseDetailsScreen(AppNavigator navigator, Integer selectedEventId, N.l0_2 isLoading, N.l0_2 titleText, N.l0_2 subtitleText, N.l0_2 courseState, r2.d_2 scope, Context context, N.l0_2 detailsFirstInput, N.l0_2 detailsSecondInput, N.l0_2 detailsThirdInput, N.l0_2 scheduleFirstInput, N.l0_2 scheduleSecondInput, N.l0_2 reportFirstInput, N.l0_2 reportSecondInput, N.l0_2 reportThirdInput, N.l0_2 cancelInput, N.l0_2 refundFirstInput, N.l0_2 refundSecondInput, N.l0_2 refundThirdInput, N.o0_2 reviewState, N.l0_2 reviewInput) {
        this.navigator = navigator;
        this.selectedEventId = selectedEventId;
        this.isLoading = isLoading;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.courseState = courseState;
        this.scope = scope;
        this.context = context;
        this.detailsFirstInput = detailsFirstInput;
        this.detailsSecondInput = detailsSecondInput;
        this.detailsThirdInput = detailsThirdInput;
        this.scheduleFirstInput = scheduleFirstInput;
        this.scheduleSecondInput = scheduleSecondInput;
        this.reportFirstInput = reportFirstInput;
        this.reportSecondInput = reportSecondInput;
        this.reportThirdInput = reportThirdInput;
        this.cancelInput = cancelInput;
        this.refundFirstInput = refundFirstInput;
        this.refundSecondInput = refundSecondInput;
        this.refundThirdInput = refundThirdInput;
        this.reviewState = reviewState;
        this.reviewInput = reviewInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.s_2 AkScreen, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(AkScreen, "$this$AkScreen");
        // When (i & 6) is 0, i's low bits are filled in first: g on the receiver adds 4 if true,
        // else 2. Only a masked value of 18 can skip: i = 16 with g false becomes 18, and the body
        // is skipped if E() is true; with g true it becomes 20, 20 & 19 = 16, and the screen
        // draws.
        if ((((i & 6) == 0 ? i | (((N.t_2) composer).g(AkScreen) ? 4 : 2) : i) & 19) == 18) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return;
            }
        }
        N.t_2 composerImpl = (N.t_2) composer;
        // Each W call in this method is matched by an r(false) placed after its if block, so the
        // pairing holds whether or not the branch ran.
        composerImpl.W(469875527);
        AppNavigator appNavigator = this.navigator;
        boolean navigatorChanged = composerImpl.i(appNavigator);
        Object backAction = composerImpl.N();
        N.f0_2 emptyMarker = N.o_2.a;
        // The back action, a NavigatorAction of kind 18, is rebuilt and stored with g0 only when i
        // reports the navigator as changed or N returned the N.o_2.a marker; otherwise the stored
        // object is reused.
        if (navigatorChanged || backAction == emptyMarker) {
            backAction = new NavigatorAction(18, appNavigator);
            composerImpl.g0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composerImpl.r(false);
        TopBarKt.TopBar("Détail du cours", null, onBack, false, null, composerImpl, 6, 26);
        Z.o_2 modifierCompanion = Z.o_2.d;
        // The column's modifier wraps the receiver's a(true) modifier in verticalScrollSafe before
        // a_2.g is applied.
        Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(ScrollKt.verticalScrollSafe(AkScreen.a(true), composerImpl, 0), 22);
        t.b_2 arrangement = t.i_2.a;
        v0.I columnMeasurePolicy = t.q_2.columnMeasurePolicy(new t.f_2(16), Z.b_2.p, composerImpl, 6);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        N.w0_2 localMap = composerImpl.n();
        Z.r_2 materializedModifier = Z.a_2.c(composerImpl, columnModifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        // When O_3 is true a node is made with nodeFactory, else j0 is called. The measure policy,
        // local map and materialized modifier are then each set through N.e_2.B with its own
        // x0.j_2 setter.
        composerImpl.a0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        N.e_2.B(composerImpl, columnMeasurePolicy, x0.j_2.f);
        N.e_2.B(composerImpl, localMap, x0.j_2.e);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The composite key hash is written only when O_3 is true or the value N returns differs
        // from the current hash.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
            C.L0_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.B(composerImpl, materializedModifier, x0.j_2.d);
        N.l0_2 isLoading = this.isLoading;
        composerImpl.W(1714275090);
        // The progress bar is drawn only while TeacherScreens.readFlag(isLoading) is true.
        if (TeacherScreens.readFlag(isLoading)) {
            K.B2_2.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composerImpl, 6, 30);
        }
        composerImpl.r(false);
        N.l0_2 titleText = this.titleText;
        String title = (String) titleText.getValue();
        composerImpl.W(1714277569);
        // The title and the subtitle are each skipped when null, and each uses its own ColorTheme
        // color.
        if (title != null) {
            K.A4.Text__4IGK_g(title, null, ColorTheme.titleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.r(false);
        N.l0_2 subtitleText = this.subtitleText;
        String subtitle = (String) subtitleText.getValue();
        composerImpl.W(1714279488);
        if (subtitle != null) {
            K.A4.Text__4IGK_g(subtitle, null, ColorTheme.subtitleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
        }
        composerImpl.r(false);
        Integer eventId = this.selectedEventId;
        composerImpl.W(1714281336);
        // Without a selected event the user gets a prompt and a button whose NavigatorAction of
        // kind 19 is cached like the back action; the rest of the screen still renders.
        if (eventId == null) {
            K.A4.Text__4IGK_g("Choisissez d’abord un cours dans votre agenda.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            composerImpl.W(1714285076);
            boolean agendaNavigatorChanged = composerImpl.i(appNavigator);
            Object agendaAction = composerImpl.N();
            if (agendaNavigatorChanged || agendaAction == emptyMarker) {
                agendaAction = new NavigatorAction(19, appNavigator);
                composerImpl.g0(agendaAction);
            }
            Function0 onOpenAgenda = (Function0) agendaAction;
            composerImpl.r(false);
            K.K_2.Button(onOpenAgenda, null, false, null, null, null, null, null, null, ComposableSingletons2.agendaButtonContent, composerImpl, 805306368, 510);
        }
        composerImpl.r(false);
        N.l0_2 courseState = this.courseState;
        CourseDetailsDto courseDetailsDto = (CourseDetailsDto) courseState.getValue();
        composerImpl.W(1714297391);
        // None of the cards is drawn until courseState holds a CourseDetailsDto; while it is null,
        // only the top bar, the progress bar, the title, the subtitle and the prompt can appear.
        if (courseDetailsDto != null) {
            CourseDto course = courseDetailsDto.getCourse();
            CourseState.INSTANCE.getClass();
            // isUserCourse comes from J2.l_2.L on the current user role and the course, and goes
            // to the header, details and report cards.
            boolean isUserCourse = J2.l_2.L(CourseState.getUserRole(), course);
            // The header joins subject, a middle dot and level; for example, subject Maths and
            // level Terminale give "Maths · Terminale".
            StringBuilder sb = new StringBuilder();
            sb.append(course.getSubject());
            sb.append(" · ");
            sb.append(course.getLevel());
            // The header card also receives the course, the whole DTO and the navigator, beside
            // the shared holders.
            TeacherScreens.drawOperationCardIn(sb.toString(), V.d_2.rememberComposableLambda(722873180, true, new OperationCard(course, isUserCourse, courseDetailsDto, appNavigator, eventId, this.scope, courseState, this.context, titleText, isLoading, subtitleText, this.detailsFirstInput, this.detailsSecondInput, this.detailsThirdInput), composerImpl, 54), composerImpl, 48);
            composerImpl.W(1714366358);
            // Each permission string gates one card: a string absent from getPermissions hides
            // that card, and a string listed twice still draws it once, since only contains is
            // checked.
            if (courseDetailsDto.getPermissions().contains("edit_details")) {
                TeacherScreens.drawOperationCardIn("Informations du rendez-vous", V.d_2.rememberComposableLambda(-1011385161, true, new CourseOperationCard(courseState, this.detailsFirstInput, isLoading, this.detailsSecondInput, this.detailsThirdInput, titleText, subtitleText, course, eventId, this.scope, isUserCourse), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714401057);
            Iterable scheduleRequests = courseDetailsDto.getScheduleRequests();
            // Only requests whose status equals "pending" are kept in a new list. One "Créneau
            // proposé" card is then drawn per kept request, in the order getScheduleRequests
            // yields them, so zero pending requests draw no card.
            ArrayList pendingRequests = new ArrayList();
            Iterator requestIterator = scheduleRequests.iterator();
            while (requestIterator.hasNext()) {
                Object request = requestIterator.next();
                if (Intrinsics.areEqual(((ScheduleRequestDto) request).getStatus(), "pending")) {
                    pendingRequests.add(request);
                }
            }
            Iterator pendingIterator = pendingRequests.iterator();
            while (pendingIterator.hasNext()) {
                ScheduleRequestDto scheduleRequestDto = (ScheduleRequestDto) pendingIterator.next();
                TeacherScreens.drawOperationCardIn("Créneau proposé", V.d_2.rememberComposableLambda(-361967732, true, new ScheduleRequestCardContent(scheduleRequestDto, courseDetailsDto, eventId, this.scope, courseState, isLoading, titleText, subtitleText, this.detailsFirstInput, this.detailsSecondInput, this.detailsThirdInput), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714426436);
            if (courseDetailsDto.getPermissions().contains("schedule")) {
                TeacherScreens.drawOperationCardIn("Convenir d’un créneau", V.d_2.rememberComposableLambda(1934224686, true, new ScheduleCardContent(courseState, this.scheduleFirstInput, isLoading, this.scheduleSecondInput, titleText, subtitleText, this.detailsFirstInput, this.detailsSecondInput, this.detailsThirdInput, eventId, this.scope), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714451339);
            if (courseDetailsDto.getPermissions().contains("report")) {
                // LessonReportCard takes N.MutableState, so each holder passed here must be of
                // that type at runtime or the cast throws ClassCastException.
                TeacherScreens.drawOperationCardIn("Réalisation du cours", V.d_2.rememberComposableLambda(514900655, true, new LessonReportCard((N.MutableState) courseState, (N.MutableState) this.reportFirstInput, (N.MutableState) isLoading, (N.MutableState) this.reportSecondInput, (N.MutableState) this.reportThirdInput, (N.MutableState) titleText, (N.MutableState) subtitleText, (N.MutableState) this.detailsFirstInput, (N.MutableState) this.detailsSecondInput, (N.MutableState) this.detailsThirdInput, eventId, this.scope, isUserCourse), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714488860);
            if (courseDetailsDto.getPermissions().contains("cancel")) {
                TeacherScreens.drawOperationCardIn("Annuler ce cours", V.d_2.rememberComposableLambda(-904423376, true, new CancellationReasonContent(courseState, this.cancelInput, isLoading, titleText, subtitleText, this.detailsFirstInput, this.detailsSecondInput, this.detailsThirdInput, eventId, this.scope), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714511417);
            if (courseDetailsDto.getPermissions().contains("request_refund")) {
                TeacherScreens.drawOperationCardIn("Demander un remboursement", V.d_2.rememberComposableLambda(1971219889, true, new RefundFormCard(courseState, this.refundFirstInput, isLoading, this.refundSecondInput, this.refundThirdInput, titleText, subtitleText, this.detailsFirstInput, this.detailsSecondInput, this.detailsThirdInput, eventId, this.scope), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714545384);
            // The review card needs both the "review" permission and
            // CourseState.isFlagEnabled("reviews"); the flag is not checked when the permission is
            // absent.
            if (courseDetailsDto.getPermissions().contains("review") && CourseState.isFlagEnabled("reviews")) {
                TeacherScreens.drawOperationCardIn("Évaluer ce cours", V.d_2.rememberComposableLambda(551895858, true, new FeedbackCardContent(courseState, isLoading, this.reviewInput, titleText, subtitleText, this.detailsFirstInput, this.detailsSecondInput, this.detailsThirdInput, this.reviewState, eventId, this.scope), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714566747);
            // The reports and history cards receive only the DTO and appear only when their lists
            // are not empty.
            if (!courseDetailsDto.getReports().isEmpty()) {
                TeacherScreens.drawOperationCardIn("Déclarations et suivi pédagogique", V.d_2.rememberComposableLambda(-867428173, true, new CourseReportsContent(courseDetailsDto), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
            composerImpl.W(1714582453);
            if (!courseDetailsDto.getEvents().isEmpty()) {
                TeacherScreens.drawOperationCardIn("Historique", V.d_2.rememberComposableLambda(2008215092, true, new CourseEventsCard(courseDetailsDto), composerImpl, 54), composerImpl, 54);
            }
            composerImpl.r(false);
        }
        // The first r(false) closes the group opened before the DTO check; r(true) follows, after
        // the a0 call that began the column node.
        composerImpl.r(false);
        composerImpl.r(true);
    }
}
