/*
 * Copies the fetched OTP settings into map; loaded becomes true on success or failure, and a
 * failure leaves map unchanged.
 */
package app.ui.screens

import app.auth.ApiHolder
import app.state.MutableState
import app.util.StringMap

suspend fun loadStringMap(map: StringMap, loaded: MutableState<Boolean>) {
        runCatching { ApiHolder.api.getOtpSettings() }
            .onSuccess { settings ->
                map.putAll(settings)
                loaded.value = true
            }
            .onFailure { loaded.value = true }
    }
