/*
 * Reloads earnings into the result state while the loading flag is written, clearing the error
 * message on success and filling it from the exception otherwise.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState

internal class ResetErrorAction(
    private val loading: MutableState<Boolean>,
    private val result: MutableState<Int>,
    private val errorMessage: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * The generic entry point ignores its argument and runs the no-argument invoke.
     */
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend operator fun invoke() {
        writeFlag(loading, true)
        try {
            fetchEarnings(result)
            errorMessage.value = null
        } catch (error: Exception) {
            errorMessage.value = errorMessage(error)
        } finally {
            writeFlag(loading, false)
        }
    }
}
