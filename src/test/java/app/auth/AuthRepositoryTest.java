/*
 * Checks AuthRepository against replies set through ApiFront: phone normalization, which login
 * replies count as a pending challenge, the message shown for each refusal, and the guards around
 * verifyOtp. The pending challenge's fields end up in CourseState fields named message, platform,
 * searchQuery and pageSize, which the assertions read.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AuthRepository's rules: phone numbers, and what it accepts from the server when a code is requested or checked. */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {

    /**
     * The message expected whenever a reply is refused as malformed.
     */
    private static final String UNREACHABLE =
            "Impossible de joindre le service ou de conserver la session. Vérifiez votre connexion puis réessayez.";
    /**
     * A valid pending-challenge body without braces, so cases can wrap it, append fields or swap
     * values with String.replace.
     */
    private static final String PENDING = "\"otpRequired\":true,\"sent\":true,\"demo\":false,\"challengeId\":\"ch-1\","
            + "\"channel\":\"email\",\"destination\":\"a***@exemple.ci\",\"expiresInMinutes\":5";

    @Before
    public void setUp() {
        ApiFront.start();
        TokenStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
    }

    private static boolean login(String reply) {
        // The reply is used once, so each call to login needs its own; the code is always
        // requested for the email channel.
        ApiFront.reply("POST /api/auth/login", 200, reply);
        return ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp("+2250700000001", "email", null, c));
    }

    @Test
    public void localNumbersGetTheIvorianPrefix() {
        // A leading 0 gets +225 in front, a leading 225 gets a +, and a number with its own +
        // keeps it, with spaces and dashes dropped; an empty input becomes just "+".
        assertEquals("+2250712345678", AuthRepository.normalizePhone("07 12 34 56 78"));
        assertEquals("+2250712345678", AuthRepository.normalizePhone("225 0712345678"));
        assertEquals("+33612345678", AuthRepository.normalizePhone("+33 6 12-34-56-78"));
        assertEquals("+", AuthRepository.normalizePhone(""));
    }

    @Test
    public void aPendingChallengeIsKeptForTheCodeScreen() {
        assertTrue(login("{" + PENDING + "}"));
        // message holds the challenge id, platform the channel, searchQuery the masked
        // destination, and pageSize the expiry in minutes.
        assertEquals("ch-1", CourseState.message.getValue());
        assertEquals("email", CourseState.platform.getValue());
        assertEquals("a***@exemple.ci", CourseState.searchQuery.getValue());
        assertEquals(5, CourseState.pageSize.h());
    }

    @Test
    public void anythingButAPendingChallengeIsRefused() {
        // The variants, in order: a demo reply, a code not sent, a token already issued, a channel
        // other than the email one asked for, a blank challenge id, an expiry of 31 minutes
        // instead of 5, and no destination.
        String[] replies = {
            "{" + PENDING.replace("\"demo\":false", "\"demo\":true") + "}",
            "{" + PENDING.replace("\"sent\":true", "\"sent\":false") + "}",
            "{" + PENDING + ",\"token\":\"t\"}",
            "{" + PENDING.replace("\"email\"", "\"sms\"") + "}",
            "{" + PENDING.replace("\"ch-1\"", "\" \"") + "}",
            "{" + PENDING.replace(":5", ":31") + "}",
            "{" + PENDING.replace(",\"destination\":\"a***@exemple.ci\"", "") + "}",
        };
        for (String reply : replies) {
            assertFalse(reply, login(reply));
            // A refusal leaves no challenge in message and shows the generic unreachable text.
            assertNull(reply, CourseState.message.getValue());
            assertEquals(reply, UNREACHABLE, CourseState.feedback.getValue());
        }
    }

    @Test
    public void serverRefusalsGiveTheirOwnMessages() {
        ApiFront.reply("POST /api/auth/login", 409, "{\"error\":\"consent_version_changed\"}");
        assertFalse(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp("+2250700000001", "whatsapp", null, c)));
        // A 409 keeps the error code in errorText and shows a fixed message about changed terms.
        assertEquals("consent_version_changed", CourseState.errorText.getValue());
        assertEquals("Les conditions ont changé. Relisez les documents et cochez à nouveau votre accord.", CourseState.feedback.getValue());

        ApiFront.reply("POST /api/auth/login", 404, "{\"error\":\"account_not_found\",\"message\":\"Aucun compte.\"}");
        assertFalse(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp("+2250700000001", "whatsapp", null, c)));
        // When the body carries a message, that text is shown as sent.
        assertEquals("Aucun compte.", CourseState.feedback.getValue());

        ApiFront.reply("POST /api/auth/login", 429, "{}");
        assertFalse(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp("+2250700000001", "whatsapp", null, c)));
        assertEquals("Trop de tentatives. Patientez avant de réessayer.", CourseState.feedback.getValue());
    }

    @Test
    public void aCodeIsCheckedOnlyForAPendingChallengeAndNeedsAVerifiedReply() {
        CourseState.setMessage(null);
        int requests = ApiFront.seen.size();
        // With no challenge pending, verifyOtp fails before sending anything, so the count of seen
        // requests stays the same.
        assertFalse(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.verifyOtp("123456", c)));
        assertEquals("La vérification a expiré. Recommencez la connexion.", CourseState.feedback.getValue());
        assertEquals(requests, ApiFront.seen.size());

        CourseState.setMessage("ch-2");
        ApiFront.reply("POST /api/auth/verify-otp", 200,
                "{\"verified\":false,\"token\":\"t\",\"user\":{\"id\":1,\"role\":\"parent\",\"phone\":\"+2250700000001\"}}");
        // A reply with verified false is refused even when it carries a token, and nothing is
        // stored.
        assertFalse(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.verifyOtp("123456", c)));
        assertNull(TokenStore.accessToken);
        assertEquals(UNREACHABLE, CourseState.feedback.getValue());
    }
}
