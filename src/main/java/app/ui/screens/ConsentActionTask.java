/*
 * Holds the state holders that one of four click actions needs, and runs the chosen action when
 * a() is called. Each constructor stores a fixed id: 0 with an AppNavigator, 1 with an Integer, 2
 * with an AccountConsentDto and 3 with an EarningsSummaryDto. a() switches on that id and casts
 * payload and context back to the types that constructor took. Cases 0 and 3 hand a new
 * ConfirmPaymentCoroutine or SubmitPayoutAction to m2.y_2.n together with the scope, while cases 1
 * and 2 delegate to the TeacherScreens loaders.
 */
package app.ui.screens;

import app.navigation.AppNavigator;
import com.brisanex.app.data.AccountConsentDto;
import com.brisanex.app.data.EarningsSummaryDto;

/** Click action whose behaviour is selected by {@link #id}. */
public final class ConsentActionTask implements b2.a_2 {
    /**
     * The id is set only by the constructors, so the switch in a() always meets the payload and
     * context types that the matching constructor stored.
     */
    public final int id;
    public final r2.d_2 scope;
    public final N.l0_2 accepted;
    public final Object payload;
    public final N.l0_2 studentConsent;
    public final N.l0_2 consentFlag;
    /**
     * Holds an AppNavigator, a t.s_2 or an N.l0_2 depending on the constructor, and a() casts it
     * according to id.
     */
    public final Object context;
    public final N.l0_2 versionState;
    public final N.l0_2 loadingState;
    public final N.l0_2 errorState;

    public ConsentActionTask(AppNavigator context, N.l0_2 accepted, N.l0_2 studentConsent, N.l0_2 consentFlag, N.l0_2 versionState, N.l0_2 loadingState, N.l0_2 errorState, N.p0_2 payload, r2.d_2 scope) {
        this.id = 0;
        this.scope = scope;
        this.accepted = accepted;
        this.payload = payload;
        this.studentConsent = studentConsent;
        this.consentFlag = consentFlag;
        this.context = context;
        this.versionState = versionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public ConsentActionTask(AccountConsentDto payload, t.s_2 context, N.l0_2 accepted, N.l0_2 studentConsent, N.l0_2 consentFlag, N.l0_2 versionState, r2.d_2 scope, N.l0_2 loadingState, N.l0_2 errorState) {
        this.id = 2;
        this.payload = payload;
        this.context = context;
        this.accepted = accepted;
        this.studentConsent = studentConsent;
        this.consentFlag = consentFlag;
        this.versionState = versionState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public ConsentActionTask(Integer payload, r2.d_2 scope, N.l0_2 accepted, N.l0_2 studentConsent, N.l0_2 consentFlag, N.l0_2 versionState, N.l0_2 loadingState, N.l0_2 errorState, N.l0_2 context) {
        this.id = 1;
        this.payload = payload;
        this.scope = scope;
        this.accepted = accepted;
        this.studentConsent = studentConsent;
        this.consentFlag = consentFlag;
        this.versionState = versionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    public ConsentActionTask(r2.d_2 scope, EarningsSummaryDto payload, N.l0_2 accepted, N.l0_2 studentConsent, N.l0_2 consentFlag, N.l0_2 versionState, N.l0_2 loadingState, N.l0_2 errorState, N.l0_2 context) {
        this.id = 3;
        this.scope = scope;
        this.payload = payload;
        this.accepted = accepted;
        this.studentConsent = studentConsent;
        this.consentFlag = consentFlag;
        this.versionState = versionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object a() {
        P1.x_2 unit = P1.x_2.a;
        switch (this.id) {
            case 0:
                // The accepted state is set true before the coroutine is launched, so the flag is
                // up at once, not only when the coroutine starts; the coroutine clears it when it ends.
                BookingScreensKt.setLoading(this.accepted, true);
                m2.y_2.n(this.scope, null, new ConfirmPaymentCoroutine((N.p0_2) this.payload, this.studentConsent, this.consentFlag, (AppNavigator) this.context, this.versionState, this.accepted, this.errorState, this.loadingState, null), 3);
                return unit;
            case 1:
                // Case 1 passes the Integer payload and the N.l0_2 context to the course-details
                // loader, along with the confirmation text and a new LoadingContinuation built
                // with 2 and null.
                LoadingContinuation onLoaded = new LoadingContinuation(2, null);
                TeacherScreens.launchCourseDetailsLoad((Integer) this.payload, this.scope, this.accepted, this.studentConsent, this.consentFlag, this.versionState, this.loadingState, this.errorState, (N.l0_2) this.context, "Cours actualis\u00e9.", onLoaded);
                return unit;
            case 2:
                // Case 2 wraps the consent DTO, the t.s_2 context and four state holders in a
                // ConsentAcceptor, which launchTeacherLoad receives together with the scope and
                // the loading, error and version states.
                ConsentAcceptor acceptor = new ConsentAcceptor((AccountConsentDto) this.payload, (t.s_2) this.context, this.accepted, this.studentConsent, this.consentFlag, this.versionState, null);
                TeacherScreens.launchTeacherLoad(this.scope, this.loadingState, this.errorState, this.versionState, acceptor);
                return unit;
            // Every id other than 0, 1 or 2 lands here, and only the id-3 constructor produces
            // such an id, so the cast of the payload to EarningsSummaryDto holds.
            default:
                m2.y_2.n(this.scope, null, new SubmitPayoutAction((EarningsSummaryDto) this.payload, this.accepted, this.studentConsent, this.consentFlag, this.versionState, this.loadingState, this.errorState, (N.l0_2) this.context, null), 3);
                return unit;
        }
    }
}
