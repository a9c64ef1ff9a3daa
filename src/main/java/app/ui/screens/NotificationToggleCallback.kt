package app.ui.screens

import app.state.MutableState
import com.brisanex.app.data.NotificationPreferencesDto

// field 0 updates the first preference, any other value the second; the rest are kept
private class NotificationToggleCallback(
    private val prefs: NotificationPreferencesDto,
    private val state: MutableState<NotificationPreferencesDto>,
    private val field: Int,
) : (Boolean) -> Unit {
    /**
     * The copy starts from the prefs given at construction, not from the current state.value.
     */
    override fun invoke(isChecked: Boolean) {
        when (field) {
            0 -> state.value = prefs.copy(showMessagePush = isChecked)
            else -> state.value = prefs.copy(showMatchingPush = isChecked)
        }
    }
}
