/*
 * Teacher application, resources and payouts: the values the screens read at start, the pickers' options, the operation
 * field, and the suspending work (payout requests, the withdraw screen's earnings, the mobile-money payment). A payment
 * counts as paid only when the server's payment status says so.
 */
package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.ApiHolder
import app.auth.AuthRepository
import app.auth.CourseState
import androidx.compose.ui.unit.dp
import app.navigation.AppNavigator
import com.brisanex.app.data.FinanceRequestDto
import com.google.gson.Gson
import java.util.UUID

object ResourceUseCases {

    /** Read by its callers only to initialise this class. */
    @JvmField
    val items: List<Any?> = emptyList()

    /** Read by its callers only to initialise this class. */
    @JvmField
    val defaults: List<Any?> = emptyList()

    /** What the pickers fall back on when the catalogue can't be had: no names, so only "Autre" is offered. */
    @JvmField
    val emptySubjects: List<String> = emptyList()

    @JvmField
    val emptyLevels: List<String> = emptyList()

    /** "Devenir professeur": the application form of a parent or student (TeacherSpaceScreens.kt). */
    @JvmStatic
    @Composable
    fun BecomeTeacherScreen(nav: AppNavigator) = BecomeTeacherForm(nav)

    /** "Compléter mon profil": the teacher's two-step profile form (TeacherSpaceScreens.kt, drawn by ProfileCompletionScreen). */
    @JvmStatic
    @Composable
    fun CompleteTeacherProfileScreen(nav: AppNavigator) = CompleteProfileScreen(nav)

    /** "Revenus et versements": earnings, payout form and history (TeacherSpaceScreens.kt, drawn by TeacherEarningsScreen). */
    @JvmStatic
    @Composable
    fun WithdrawScreen(nav: AppNavigator) = EarningsScreen(nav)

    /** The choice that opens a free-text field in the teacher application form. */
    private const val OTHER = "Autre"

    /** The subject names to choose from, ending with "Autre". */
    @JvmStatic
    fun subjectOptions(names: List<String>): List<String> = names - OTHER + OTHER

    /** The level names to choose from, ending with "Autre". */
    @JvmStatic
    fun levelOptions(names: List<String>): List<String> = names - OTHER + OTHER

    /** The operation field (label, onValueChange, value, enabled), drawn as TeacherScreens draws it. */
    @JvmStatic
    @Composable
    fun drawOperationFieldWithDefaults(label: String, onValueChange: (String) -> Unit, value: String, enabled: Boolean = true) =
        drawOperationField(label, onValueChange, value, enabled)

    private val OPEN_PAYOUT = setOf("requested", "approved")

    @Suppress("UNCHECKED_CAST")
    private fun set(state: MutableState<*>?, value: Any?) {
        (state as MutableState<Any?>?)?.value = value
    }

    /** The teacher's payout requests (newest first) into [requests]. */
    @JvmStatic
    suspend fun loadRequests(requests: MutableState<*>?, loading: MutableState<*>?, error: MutableState<*>?) {
        set(loading, true)
        try {
            set(requests, ApiHolder.getApiService().getTeacherEarnings().payoutRequests)
            set(error, null)
        } catch (e: Exception) {
            set(error, errorMessage(e))
        } finally {
            set(loading, false)
        }
    }

    /** The withdraw screen's earnings (summary and payout requests) into [earnings]. */
    @JvmStatic
    suspend fun withdraw(earnings: MutableState<*>?, loading: MutableState<*>?, error: MutableState<*>?) {
        set(loading, true)
        try {
            set(earnings, ApiHolder.getApiService().getTeacherEarnings())
            set(error, null)
        } catch (e: Exception) {
            set(error, errorMessage(e))
        } finally {
            set(loading, false)
        }
    }

    /** The payout form against the server: whether a request is still open (and its reference), and a key for the next one. */
    @JvmStatic
    suspend fun refreshPayoutForm(
        isLoading: MutableState<Boolean>, error: MutableState<String?>, success: MutableState<String?>, amount: MutableState<String>,
        provider: MutableState<String>, note: MutableState<String>, idempotencyKey: MutableState<String>, pending: MutableState<Boolean>,
        reference: MutableState<String?>,
    ) {
        isLoading.value = true
        error.value = null
        try {
            val open = ApiHolder.getApiService().getTeacherEarnings().payoutRequests.firstOrNull { it.status in OPEN_PAYOUT }
            pending.value = open != null
            reference.value = open?.let { it.providerReference ?: it.id.toString() }
            if (idempotencyKey.value.isBlank()) idempotencyKey.value = UUID.randomUUID().toString()
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            isLoading.value = false
        }
    }

    /**
     * Sends the payout request (amount, provider, note, idempotency key). The key changes only once the server has taken the
     * request, so a retry after a failure sends the same key.
     */
    @JvmStatic
    suspend fun submitTransfer(
        isLoading: MutableState<Boolean>, error: MutableState<String?>, success: MutableState<String?>, amount: MutableState<String>,
        provider: MutableState<String>, note: MutableState<String>, idempotencyKey: MutableState<String>, pending: MutableState<Boolean>,
        reference: MutableState<String?>, status: MutableState<String?>,
    ) {
        isLoading.value = true
        error.value = null
        success.value = null
        try {
            val requested = amount.value.trim().toIntOrNull()
            require(requested != null && requested > 0) { "Saisissez un montant positif en F CFA." }
            val body = ApiHolder.getApiService().requestPayout(mapOf(
                "amount" to requested,
                "provider" to provider.value,
                "note" to note.value.trim(),
                "idempotencyKey" to idempotencyKey.value,
            ))
            val request = body.use { Gson().fromJson(it.string(), FinanceRequestDto::class.java) }
            status.value = request.status
            pending.value = request.status in OPEN_PAYOUT
            reference.value = request.providerReference ?: request.id.toString()
            idempotencyKey.value = UUID.randomUUID().toString()
            amount.value = ""
            note.value = ""
            success.value = "Votre demande est enregistrée. Le versement reste à traiter et à vérifier."
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            isLoading.value = false
        }
    }

    /**
     * One step of the mobile-money payment of the current course: the charge (operator [method] 0 Orange Money, 1 Wave,
     * 2 MTN MoMo, to [phone]), or, once the operator asked for one, the operator code [otp] for [paymentId]. The course is
     * marked paid only when the server reports the payment paid; otherwise the server's message is shown and a retry offered.
     */
    @JvmStatic
    suspend fun processPayment(
        method: MutableIntState?, phone: MutableState<*>?, otp: MutableState<*>?, paymentId: MutableIntState?,
        otpRequired: MutableState<*>?, reference: MutableState<*>?, status: MutableState<*>?, paid: MutableState<*>?,
        message: MutableState<*>?, consentRequired: MutableState<*>?, canRetry: MutableState<*>?, processing: MutableState<*>?,
    ) {
        set(processing, true)
        set(message, null)
        set(canRetry, false)
        try {
            val api = ApiHolder.getApiService()
            val response = if (otpRequired?.value == true && (paymentId?.intValue ?: 0) > 0) {
                api.submitPaymentOtp(mapOf("paymentId" to paymentId!!.intValue, "otp" to (otp?.value as String?).orEmpty().trim()))
            } else {
                val courseId = CourseState.courseId.value ?: throw IllegalStateException("Cours introuvable")
                val provider = when (method?.intValue) { 1 -> "wave"; 2 -> "mtn"; else -> "orange" }
                api.chargeMobile(mapOf(
                    "courseId" to courseId,
                    "provider" to provider,
                    "phone" to AuthRepository.normalizePhone((phone?.value as String?).orEmpty()),
                ))
            }
            paymentId?.intValue = response.paymentId
            set(reference, response.reference)
            set(status, response.status)
            set(otpRequired, response.status == "otp_required")
            if (response.status == "otp_required") {
                set(otp, "")
                set(message, response.message)
            } else if (verifyPaymentStatus(response.paymentId)) {
                set(paid, true)
                CourseState.setPaid(true)
            } else {
                set(message, response.message ?: "Paiement en attente ou refusé")
                set(canRetry, true)
            }
        } catch (e: Exception) {
            val text = errorMessage(e)
            set(consentRequired, AuthRepository.errorCode(e) == "consent_required")
            set(message, text)
            set(canRetry, true)
        } finally {
            set(processing, false)
        }
    }

    /** A choice card: icon, title and a line of detail; tapping it runs [onClick], and the chosen card shows selected. */
    @JvmStatic
    @Composable
    fun drawResourceCard(icon: m0.e_2, title: String, subtitle: String, selected: Boolean,
        onClick: () -> Unit) {
        androidx.compose.material3.Card(onClick = onClick, modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            border = if (selected) androidx.compose.foundation.BorderStroke(2.dp, androidx.compose.ui.graphics.Color(app.theme.ColorTheme.primary)) else null) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Icon(icon as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null)
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(start = 12.dp)) {
                    androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
                    androidx.compose.material3.Text(subtitle)
                }
            }
        }
    }

    /** A titled list of choices, several of which may be chosen: [isSelected] tells which, [onToggle] adds or removes one. */
    @JvmStatic
    @Composable
    fun drawResourceList(title: String, enabled: Boolean, isSelected: (String) -> Boolean, options: List<String>, onToggle: (String) -> Unit) {
        androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
        options.forEach { option ->
            androidx.compose.material3.FilterChip(selected = isSelected(option), onClick = { onToggle(option) },
                label = { androidx.compose.material3.Text(option) }, enabled = enabled)
        }
    }
}
