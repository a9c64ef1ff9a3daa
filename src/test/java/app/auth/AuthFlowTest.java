/*
 * Drives a full code sign-in: requestOtp asks for a code by WhatsApp, the code is read back from
 * the server log, and verifyOtp opens the session. The test then checks the session in three
 * places: the TokenStore fields, the encrypted session_v2 preference and CourseState. Last, it
 * confirms that the next API call carries the token as a Bearer header.
 */
package app.auth;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.brisanex.app.data.UserDto;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in by one-time code through the app's own client, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    @Before
    public void setUp() {
        ApiFront.start();
        // Points TokenStore at the Robolectric application's "auth" preferences, so the sealed
        // session is written where the test reads it back.
        TokenStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
    }

    @Test
    public void loginByCodeStoresTheSessionAndSignsTheNextRequest() throws Exception {
        // By the rule shown in AuthRepositoryTest, this local number becomes +2250701020304.
        String phone = AuthRepository.normalizePhone("07 01 02 03 04");
        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.requestOtp(phone, "whatsapp", null, c)));
        String code = ApiFront.lastCode(phone);
        assertNotNull("code in the stand-in's log", code);

        assertTrue(ApiFront.<Boolean>await((scope, c) -> AuthRepository.INSTANCE.verifyOtp(code, c)));

        // The session is in TokenStore and sealed in the preferences with the keystore key.
        String token = TokenStore.accessToken;
        assertNotNull(token);
        assertEquals("teacher", TokenStore.userRole);
        // The stored value is "iv:ciphertext", both Base64 without line wraps; GCM checks its
        // 128-bit tag, so doFinal throws if the key or the data differ.
        String[] sealed = TokenStore.prefs.getString("session_v2", "").split(":");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, TokenStore.getOrCreateKey(),
                new GCMParameterSpec(128, Base64.decode(sealed[0], Base64.NO_WRAP)));
        JSONObject stored = new JSONObject(new String(cipher.doFinal(Base64.decode(sealed[1], Base64.NO_WRAP)), UTF_8));
        assertEquals(token, stored.getString("token"));
        assertEquals("teacher", stored.getString("role"));
        // The user is in CourseState.
        assertEquals("teacher", CourseState.getUserRole());
        assertNotNull(CourseState.sessionToken.getValue());

        UserDto me = ApiFront.<UserDto>await((scope, c) -> ApiHolder.getApiService().getCurrentUser(c));
        assertEquals(phone, me.getPhone());
        ApiFront.Seen request = null;
        // ApiFront.seen keeps requests from every earlier test in the sandbox, so the loop keeps
        // the last /api/me entry, the one just made.
        for (ApiFront.Seen seen : ApiFront.seen) {
            if (seen.path().equals("/api/me")) {
                request = seen;
            }
        }
        assertEquals("Bearer " + token, request.authorization());
    }
}
