package app.session;

import app.auth.AuthRepository;
import app.auth.CourseState;
import app.auth.TokenStore;

/**
 * Tâches de session postées sur le thread principal. Kind 1 (AuthInterceptor, after a 401 or a 403
 * "reauthentication_required"): ends the session the rejected token belongs to and raises {@link #expired}, which
 * the root screen observes to go to login.
 */
public final class SessionTask implements Runnable {

    /** True once the server has rejected the session; the root sends the user to login and sets it back to false. */
    public static final N.s0_2 expired = N.X0_2.c(Boolean.FALSE, N.f0_2.i);

    public final int kind;
    public final String token;

    public SessionTask(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final void run() {
        // A session opened since the request was sent (another token) is left alone.
        if (this.token == null || !this.token.equals(TokenStore.accessToken)) {
            return;
        }
        AuthRepository.clearSession();
        CourseState.setFeedback("Votre session a expiré. Reconnectez-vous.");
        expired.setValue(Boolean.TRUE);
    }
}
