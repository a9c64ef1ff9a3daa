/*
 * Runs a load step after resetting loading, error and data, reports any failure as an error
 * message, and clears loading afterwards.
 */
package app.ui.screens


private suspend fun loadState(
    load: suspend () -> Unit,
    setLoading: (Boolean) -> Unit,
    setError: (String?) -> Unit,
    clearData: () -> Unit,
) {
    setLoading(true)
    setError(null)
    clearData()
    try {
        load()
    } catch (e: Exception) {
        setError(errorMessage(e))
    } finally {
        setLoading(false)
    }
}
