/*
 * Each case sets a token, has ApiFront answer GET /api/me once with a chosen error, and then runs
 * the main looper, because the session is ended by work the client posts there. Only after that
 * are TokenStore, CourseState and SessionTask.expired checked.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.session.SessionTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

/** The client ends a session the server rejects: 401, or 403 "reauthentication_required", outside api/auth/. */
@RunWith(RobolectricTestRunner.class)
public class AuthInterceptorTest {

    @Before
    public void setUp() {
        ApiFront.start();
        TokenStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
        // expired is static and shared by every test, so it is reset before each one.
        SessionTask.expired.setValue(Boolean.FALSE);
    }

    /** GET api/me answered with this status and body; then the main thread runs what the client posted. */
    private static void meAnswers(int status, String body) {
        ApiFront.reply("GET /api/me", status, body);
        try {
            ApiFront.await((scope, c) -> ApiHolder.getApiService().getCurrentUser(c));
            // Reaching this line means the call succeeded, which counts as a failure here; an
            // error reply surfaces as HttpException carrying the same status code.
            fail();
        } catch (HttpException e) {
            assertEquals(status, e.code());
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void a401EndsTheSession() {
        TokenStore.accessToken = "token-401";
        CourseState.setUserRole("parent");
        meAnswers(401, "{\"error\":\"unauthorized\"}");
        assertNull(TokenStore.accessToken);
        assertNull(CourseState.getUserRole());
        assertEquals(Boolean.TRUE, SessionTask.expired.getValue());
    }

    @Test
    public void a403EndsTheSessionOnlyWhenReauthenticationIsRequired() {
        TokenStore.accessToken = "token-403";
        // A 403 with any other error code leaves the token and the expired flag as they were.
        meAnswers(403, "{\"error\":\"forbidden\",\"message\":\"Non.\"}");
        assertEquals("token-403", TokenStore.accessToken);
        assertEquals(Boolean.FALSE, SessionTask.expired.getValue());

        meAnswers(403, "{\"error\":\"reauthentication_required\"}");
        assertNull(TokenStore.accessToken);
        assertEquals(Boolean.TRUE, SessionTask.expired.getValue());
    }

    @Test
    public void signInCallsAndNewerSessionsAreLeftAlone() {
        TokenStore.accessToken = "token-auth";
        // A 401 on a sign-in path under api/auth/ makes fetchOtpChannels return null but leaves
        // the current token in place.
        ApiFront.reply("GET /api/auth/otp-channels", 401, "{\"error\":\"unauthorized\"}");
        assertNull(ApiFront.await((scope, c) -> AuthRepository.INSTANCE.fetchOtpChannels(c)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token-auth", TokenStore.accessToken);

        // A rejection that arrives after another session was opened does not end the new one.
        new SessionTask(1, "token-old").run();
        assertEquals("token-auth", TokenStore.accessToken);
        assertEquals(Boolean.FALSE, SessionTask.expired.getValue());
    }
}
