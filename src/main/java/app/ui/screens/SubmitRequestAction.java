package app.ui.screens;

import app.auth.CourseState;
import app.auth.TokenStore;
import app.navigation.AppNavigator;
import java.util.List;
import java.util.TimeZone;

/**
 * "Envoyer la demande" of the booking screen: starts the booking (BookCourseCoroutine) with the chosen slot, day, format,
 * level, duration and address, or sends the user to login without a session. The same work as ProfileSubmitAction's
 * first mode.
 */
public final class SubmitRequestAction implements b2.a_2 {
    public final AppNavigator navigator;
    public final r2.d_2 scope;
    public final N.l0_2 submitting;
    public final N.l0_2 error;
    public final List slots;
    public final TimeZone timeZone;
    public final List durations;
    public final N.p0_2 slotIndex;
    public final List dates;
    public final N.p0_2 dateIndex;
    public final N.l0_2 level;
    public final N.l0_2 format;
    public final N.p0_2 durationIndex;
    public final N.l0_2 address;
    public final N.l0_2 consentRequired;

    public SubmitRequestAction(AppNavigator navigator, r2.d_2 scope, N.l0_2 submitting, N.l0_2 error, List slots, TimeZone timeZone, List durations, N.p0_2 slotIndex, List dates, N.p0_2 dateIndex, N.l0_2 level, N.l0_2 format, N.p0_2 durationIndex, N.l0_2 address, N.l0_2 consentRequired) {
        CourseState instance = CourseState.instance;
        this.navigator = navigator;
        this.scope = scope;
        this.submitting = submitting;
        this.error = error;
        this.slots = slots;
        this.timeZone = timeZone;
        this.durations = durations;
        this.slotIndex = slotIndex;
        this.dates = dates;
        this.dateIndex = dateIndex;
        this.level = level;
        this.format = format;
        this.durationIndex = durationIndex;
        this.address = address;
        this.consentRequired = consentRequired;
    }

    @Override
    public final Object a() {
        // One booking at a time: a tap while one is being sent does nothing.
        if (!(Boolean) this.submitting.getValue()) {
            String token = TokenStore.accessToken;
            if (token != null && !k2.f_2.f0(token)) {
                this.submitting.setValue(Boolean.TRUE);
                this.error.setValue(null);
                m2.y_2.n(this.scope, null, new BookCourseCoroutine(this.slots, this.timeZone, this.durations, this.navigator, this.slotIndex, this.dates, this.dateIndex, this.level, this.format, this.durationIndex, this.address, this.error, this.consentRequired, this.submitting, null), 3);
            } else {
                this.navigator.navigateTo("login");
            }
        }
        return P1.x_2.a;
    }
}
