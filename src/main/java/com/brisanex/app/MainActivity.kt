package com.brisanex.app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Base64
import androidx.activity.compose.setContent
import androidx.navigation.compose.handleBackPress
import app.auth.TokenStore
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject

/** The start activity: the session store and the session kept in it, then the app's root composable (theme and navigation host). */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TokenStore.prefs = getSharedPreferences("auth", Context.MODE_PRIVATE)
        if (TokenStore.accessToken == null) readStoredSession()
        setContent { AppRoot() }
    }

    /** The session saveSession stored ("IV:ciphertext", AES/GCM), back into TokenStore; an entry that can't be read leaves none. */
    private fun readStoredSession() = runCatching {
        val stored = TokenStore.prefs.getString("session_v2", null) ?: return@runCatching
        val (iv, data) = stored.split(":").map { Base64.decode(it, Base64.NO_WRAP) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, TokenStore.getOrCreateKey(), GCMParameterSpec(128, iv))
        val session = JSONObject(String(cipher.doFinal(data), Charsets.UTF_8))
        TokenStore.userRole = session.getString("role")
        TokenStore.accessToken = session.getString("token")
    }

    /** Back pops the navigation back stack; on its first entry the activity closes as usual. */
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (!handleBackPress()) {
            super.onBackPressed()
        }
    }
}
