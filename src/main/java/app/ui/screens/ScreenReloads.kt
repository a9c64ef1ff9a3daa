/*
 * The list reloads the screens' launch blocks share: each fetches a list again from the API into the
 * caller's state after a change, and a failure goes through `errorMessage` into the caller's error state.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder

@Suppress("UNCHECKED_CAST")
private fun set(state: MutableState<*>?, value: Any?) {
    (state as MutableState<Any?>?)?.value = value
}

/**
 * Admin catalogue: the three lists again (subjects, levels, programmes: the states CatalogScreen hands its add and delete
 * actions); a list that fails to load stays as it is.
 */
suspend fun reload(subjects: MutableState<*>, levels: MutableState<*>, programs: MutableState<*>) {
    runCatching { ApiHolder.getApiService().getSubjects() }.onSuccess { set(subjects, it) }
    runCatching { ApiHolder.getApiService().getLevels() }.onSuccess { set(levels, it) }
    reloadPrograms(subjects, levels, programs)
}

/** Admin catalogue: programs again (the two other states are the caller's and stay as they are). */
suspend fun reloadPrograms(teacherId: MutableState<*>, topicId: MutableState<*>, rows: MutableState<*>) {
    runCatching { ApiHolder.getApiService().getPrograms() }.onSuccess { set(rows, it) }
}

/** Admin catalogue after a new subject: the three lists again, as [reload] (AddSubjectAction hands it its states in that order). */
suspend fun loadStates(state: MutableState<*>, message: MutableState<*>, refreshKey: MutableState<*>) {
    reload(state, message, refreshKey)
}

/** Teacher requests again. */
suspend fun fetchRequests(source: MutableState<*>) {
    set(source, ApiHolder.getApiService().getTeacherRequests())
}

/** The family's needs again. */
suspend fun refreshNeeds(list: MutableState<*>, error: MutableState<*>) {
    set(list, ApiHolder.getApiService().getNeeds())
    set(error, null)
}

/** A status message goes back to none. */
fun MutableState<String?>.reset() {
    value = null
}

/** A reload counter moves on, so the list keyed on it loads again. */
@JvmName("resetCounter")
fun MutableState<Int>.reset() {
    value += 1
}

/** True once the server reports the payment as paid; a pending or failed payment is not confirmed. */
suspend fun verifyPaymentStatus(paymentId: Int): Boolean =
    ApiHolder.getApiService().getPaymentStatus(paymentId).status == "paid"

/** A charge that needs no code is confirmed by its payment status alone. */
suspend fun confirmPayment(paymentId: Int): Boolean = verifyPaymentStatus(paymentId)

/** Receiver of the subject form's request (no default subjects are sent). */
@JvmField
val defaultSubjects: List<Any?> = emptyList()

/** Writes the exported data to the document the user chose. */
fun writeExportFile(context: android.content.Context, uri: android.net.Uri, bytes: ByteArray) {
    context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
}

/** Needs screen retry: the needs again, a failure's text in [message]. */
suspend fun ConsentSaver(needs: MutableState<*>, message: MutableState<*>) {
    try {
        refreshNeeds(needs, message)
    } catch (e: Exception) {
        set(message, errorMessage(e))
    }
}

/** The family's children again, a failure's text in [message]. */
suspend fun syncFamily(children: MutableState<*>, message: MutableState<*>) {
    try {
        set(children, ApiHolder.getApiService().getChildren())
        set(message, null)
    } catch (e: Exception) {
        set(message, errorMessage(e))
    }
}

/** Downloads the PDF at [url] into the cache and renders its pages (PdfPageRenderer); [title] names the file. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPdfDocument(context: android.content.Context, url: String, title: String): PdfDocument =
    kotlinx.coroutines.coroutineScope { (PdfPageRenderer(context, url, title, null) as suspend (Any?) -> Any?)(this) as PdfDocument }

/** Raises or clears a busy flag. */
fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}
