package app.auth

import android.content.SharedPreferences
import android.util.Base64
import com.google.gson.Gson
import com.brisanex.app.data.ApiFailureDto
import com.brisanex.app.data.AuthResponse
import com.brisanex.app.data.OtpChannelsDto
import com.brisanex.app.data.UserDto
import javax.crypto.Cipher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Singleton that runs the OTP sign-in and sign-up flows, keeps the encrypted session in TokenStore
 * and mirrors the outcome into CourseState, which the screens read.
 */
object AuthRepository {

    /**
     * Refers to this same object and is exposed as a plain static field so Java callers can reach
     * it.
     */
    @JvmField val instance: AuthRepository = this

    /**
     * SupervisorJob keeps one failed background launch from cancelling the others; only token
     * revocation uses this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The index order is what register maps roleIndex onto, so 0 is parent and 2 is teacher.
     */
    private val ROLES = listOf("parent", "student", "teacher")

    /**
     * Fire-and-forget: runCatching swallows any network failure, and the caller never waits for
     * the result.
     */
    private fun revokeToken(token: String) { scope.launch { runCatching { ApiClient.apiService.logout("Bearer $token") } } }

    @JvmStatic fun normalizePhone(local: String): String {
        val d = local.filter { it.isDigit() }
        // Only a 10-digit number with a leading zero gets the "+225" prefix, so "07 01 02 03 04"
        // becomes "+2250701020304"; any other input just gets "+", and empty input yields "+".
        return if (d.length == 10 && d.startsWith("0")) "+225$d" else "+$d"
    }

    private fun validateOtpResponse(r: AuthResponse) {
        // A failed require throws IllegalArgumentException, which callers pass to reportError, so
        // the user sees the generic non-HTTP message.
        require(r.otpRequired && !r.demo && r.sent && r.token.isNullOrBlank() && r.user == null)
        val challengeId = requireNotNull(r.challengeId); require(challengeId.isNotBlank())
        val channel = requireNotNull(r.channel); require(channel in listOf("whatsapp", "email"))
        val destination = requireNotNull(r.destination); require(destination.isNotBlank())
        val ttl = requireNotNull(r.expiresInMinutes); require(ttl in 1..30)
        // State is written only after every check passes; message holds the challenge ID that
        // resendOtp and verifyOtp read back.
        TokenStore.INSTANCE.clearSession(); CourseState.userRole.value = null; CourseState.sessionToken.value = null
        CourseState.message.value = challengeId; CourseState.searchQuery.value = destination
        CourseState.platform.value = channel; CourseState.pageSize.intValue = ttl
    }

    private fun parseApiFailure(error: Exception): ApiFailureDto? {
        // Returns null for errors that aren't HTTP, for a missing body, or for JSON that Gson
        // can't parse.
        if (error !is HttpException) return null
        val body = error.response()?.errorBody() ?: return null
        // peek() leaves the error body unread, so it can be parsed again later
        return runCatching { body.source().peek().use { Gson().fromJson(it.readUtf8(), ApiFailureDto::class.java) } }.getOrNull()
    }

    suspend fun requestOtp(phone: String, channel: String, email: String?): Boolean {
        // The old session is cleared before the request, so a failed request leaves nobody signed
        // in.
        CourseState.feedback.value = null; CourseState.message.value = null; TokenStore.INSTANCE.clearSession(); CourseState.userRole.value = null
        return try {
            val payload = mutableMapOf("phone" to phone, "channel" to channel)
            if (!email.isNullOrBlank()) payload["email"] = email.trim()
            validateOtpResponse(ApiClient.apiService.login(payload)); true
        } catch (e: Exception) { reportError(e); false }
    }

    /**
     * Any failure except cancellation returns null and only resets refreshing; a success stores
     * the code length in retryCount and the TTL in pageSize.
     */
    suspend fun fetchOtpChannels(): OtpChannelsDto? =
        try {
            ApiClient.apiService.getOtpChannels().also {
                CourseState.refreshing.value = false; CourseState.retryCount.intValue = it.codeLength; CourseState.pageSize.intValue = it.ttlMinutes
                CourseState.visible.value = it.whatsapp; CourseState.enabled.value = it.email
            }
        } catch (e: Exception) { if (e is CancellationException) throw e; CourseState.refreshing.value = false; null }

    suspend fun resendOtp(): Boolean {
        // Returns false without any network call unless requestOtp or register has left a
        // challenge ID in message.
        CourseState.feedback.value = null; val challengeId = CourseState.message.value as String? ?: return false
        return try {
            val r = ApiClient.apiService.requestOtp(mapOf("challengeId" to challengeId))
            check(r.sent && r.otpRequired && !r.challengeId.isNullOrBlank())
            // A missing destination becomes an empty string, and a missing channel keeps the one
            // shown before.
            CourseState.message.value = r.challengeId; CourseState.searchQuery.value = r.destination ?: ""; CourseState.platform.value = r.channel ?: CourseState.platform.value
            CourseState.pageSize.intValue = r.expiresInMinutes; true
        } catch (e: Exception) { reportError(e); false }
    }

    suspend fun restoreSession(): Boolean {
        // Without a stored token there is nothing to restore, and no request is sent.
        val token = TokenStore.accessToken ?: return false
        return try { saveSession(token, ApiClient.apiService.getCurrentUser()); loadCapabilities(); true } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Only 401 and 403 end the session; other failures, such as a lost connection, keep
            // the token so a later retry can succeed.
            if (e is HttpException && e.code() in listOf(401, 403)) clearSession()
            CourseState.feedback.value = userMessage(e); false
        }
    }

    suspend fun register(
        fullName: String, phone: String, roleIndex: Int, consent: Boolean, parentalConsent: Boolean,
        consentVersion: String
    ): Boolean {
        CourseState.feedback.value = null; CourseState.errorText.value = null; CourseState.message.value = null; TokenStore.INSTANCE.clearSession(); CourseState.userRole.value = null
        return try {
            require(consent && consentVersion.isNotBlank()) { "Consultez et acceptez les conditions à jour." }
            val payload = mutableMapOf(
                "fullName" to fullName.trim(), "phone" to phone, "role" to ROLES[roleIndex.coerceIn(0, 2)],
                "consent" to consent.toString(), "parentalConsent" to parentalConsent.toString(),
                "consentVersion" to consentVersion
            )
            // The email comes from CourseState, not from a parameter, and is added only when it
            // isn't blank.
            if ((CourseState.email.value as String).isNotBlank()) payload["email"] = (CourseState.email.value as String).trim()
            validateOtpResponse(ApiClient.apiService.signUp(payload)); true
        } catch (e: Exception) { reportError(e); false }
    }

    suspend fun verifyOtp(code: String): Boolean {
        CourseState.feedback.value = null
        // A null challenge ID means no OTP step is in progress, so the user is told to start over.
        val challengeId = CourseState.message.value as String? ?: run {
            CourseState.feedback.value = "La vérification a expiré. Recommencez la connexion."; return false
        }
        return try {
            val r = ApiClient.apiService.verifyOtp(mapOf("challengeId" to challengeId, "code" to code))
            check(r.verified && r.token.isNotBlank() && r.user != null)
            // The session is saved before the capabilities load, so if that call throws, the user
            // stays signed in but false is returned.
            saveSession(r.token, r.user!!); loadCapabilities(); true
        } catch (e: Exception) { reportError(e); false }
    }

    /** The features the server has on (CourseState.flags: progress, reviews, onlineCourses), once the user is known. */
    private suspend fun loadCapabilities() { CourseState.flags.value = ApiClient.apiService.getCapabilities() }

    /**
     * Returns the server's machine-readable error code, or null when there is no parsable HTTP
     * error body.
     */
    fun errorCode(e: Exception): String? = parseApiFailure(e)?.error
    /**
     * Cancellation is rethrown so coroutine cancellation still propagates; any other error sets
     * both the code and a readable message.
     */
    fun reportError(e: Exception) { if (e is CancellationException) throw e; CourseState.errorText.value = errorCode(e); CourseState.feedback.value = userMessage(e) }

    @JvmStatic fun clearSession() {
        // The token is read before the store is cleared, so the server can still be asked to
        // revoke it.
        val token = TokenStore.accessToken
        TokenStore.INSTANCE.clearSession(); token?.let(::revokeToken)
        CourseState.userRole.value = null; CourseState.sessionToken.value = null; CourseState.message.value = null
        CourseState.feedback.value = null; CourseState.courseId.value = null; CourseState.avatarUrl.value = null
        CourseState.count.intValue = 0
        CourseState.userName.value = ""; CourseState.email.value = ""; CourseState.phone.value = ""; CourseState.teacherName.value = ""
        CourseState.location.value = ""; CourseState.paid.value = false
    }

    private fun saveSession(token: String, user: UserDto) {
        val role = user.role
        // Locking on TokenStore keeps the preference write and the in-memory token and role
        // consistent when two saves run at once.
        synchronized(TokenStore.INSTANCE) {
            // Unlike the sign-up role list, this list also accepts "admin" as a role.
            require(token.isNotBlank() && role in listOf("parent", "student", "teacher", "admin"))
            val prefs: SharedPreferences = TokenStore.prefs ?: throw IllegalStateException("Stockage de session indisponible.")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // No IV is passed, so each init makes a fresh random one, which is read back through
            // cipher.iv and stored alongside the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, TokenStore.getOrCreateKey())
            val plain = JSONObject().put("token", token).put("role", role).toString().toByteArray(Charsets.UTF_8)
            // Stored as "IV:ciphertext"; the legacy plain-text keys are removed
            val encrypted = Base64.encodeToString(cipher.iv, Base64.NO_WRAP) + ":" +
                Base64.encodeToString(cipher.doFinal(plain), Base64.NO_WRAP)
            // commit() writes synchronously and returns false on failure; check then throws, and
            // the in-memory token is never set.
            check(prefs.edit().putString("session_v2", encrypted).remove("jwt").remove("role").commit()) {
                "Impossible de conserver la session de manière sécurisée."
            }
            TokenStore.accessToken = token; TokenStore.userRole = role
        }
        // sessionToken takes the user's teacherId, not the access token.
        CourseState.userRole.value = user.role; CourseState.sessionToken.value = user.teacherId
        CourseState.userName.value = user.fullName.orEmpty(); CourseState.phone.value = user.phone
        CourseState.message.value = null; CourseState.feedback.value = null
    }

    /**
     * The server's consent codes are checked first, then its own non-blank message, then the HTTP
     * status; a 429 without a message gives the waiting notice.
     */
    fun userMessage(error: Exception): String    = when (error) {
        is HttpException -> parseApiFailure(error).let { failure ->
            when (failure?.error) {
                "consent_required" -> "Acceptez les conditions à jour dans « Mes données et mon compte » avant de poursuivre."
                "consent_version_changed" -> "Les conditions ont changé. Relisez les documents et cochez à nouveau votre accord."
                else -> failure?.message?.takeIf { it.isNotBlank() } ?: when (error.code()) {
                    401 -> "Connexion nécessaire ou code incorrect."
                    403 -> "Cette opération n'est pas autorisée pour ce compte."; 429 -> "Trop de tentatives. Patientez avant de réessayer."
                    503 -> "Le service de vérification est indisponible. Réessayez plus tard."
                    else -> "La demande a échoué. Réessayez."
                }
            }
        }
        else -> "Impossible de joindre le service ou de conserver la session. Vérifiez votre connexion puis réessayez."
    }
}
