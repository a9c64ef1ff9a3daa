/*
 * clearSession must null both in-memory fields and remove the three session keys (session_v2, jwt,
 * role) from the preferences, while leaving unrelated keys in place.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenStoreTest {

    @Test
    public void clearSessionForgetsTheTokenAndEveryStoredSessionKey() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
        // commit writes synchronously, so the preferences hold all four keys before TokenStore is
        // pointed at them.
        prefs.edit().putString("session_v2", "sealed").putString("jwt", "old").putString("role", "parent")
                .putString("other", "kept").commit();
        TokenStore.prefs = prefs;
        TokenStore.accessToken = "token";
        TokenStore.userRole = "parent";

        TokenStore.INSTANCE.clearSession();

        assertNull(TokenStore.accessToken);
        assertNull(TokenStore.userRole);
        assertFalse(prefs.contains("session_v2"));
        assertFalse(prefs.contains("jwt"));
        assertFalse(prefs.contains("role"));
        // An unrelated key must survive the clear.
        assertTrue(prefs.contains("other"));
    }
}
