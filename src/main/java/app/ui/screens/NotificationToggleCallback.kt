package app.ui.screens

import androidx.compose.runtime.MutableState
import com.brisanex.app.data.NotificationPreferencesDto

// field 0 updates the first preference, any other value the second; the rest are kept
class NotificationToggleCallback(
    private val prefs: NotificationPreferencesDto,
    private val state: MutableState<NotificationPreferencesDto>,
    private val field: Int,
) : (Boolean) -> Unit {
    /**
     * The copy starts from the prefs given at construction, not from the current state.value.
     */
    override fun invoke(isChecked: Boolean) {
        when (field) {
            0 -> state.value = prefs.copy(notificationsWhatsapp = isChecked)
            else -> state.value = prefs.copy(notificationsEmail = isChecked)
        }
    }
}
