/*
 * Loads a PDF document for a program slug and language on the IO dispatcher and stores it in
 * programState, or sets failedState to true when loading throws. The class exposes this as h,
 * which starts the load directly in the continuation it receives.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun fetchProgramAction(
  context: Context,
  programSlug: String,
  language: String,
  programState: MutableState<PdfDocument?>,
  failedState: MutableState<Boolean?>,
) {
  val result = runCatching {
    withContext(Dispatchers.IO) { loadPdfDocument(context, programSlug, language) }
  }
  // Rethrown so that cancelling the effect does not mark the load as failed.
  result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
  if (result.isSuccess) {
    programState.value = result.getOrNull()
  } else {
    failedState.value = true
  }
}

/**
 * The launch block Java builds (FetchProgramAction(…, completion)) and runs as PdfViewerScreen's LaunchedEffect
 * (b2.e_2, invoked with the effect's scope and continuation): runs fetchProgramAction with what it was given.
 */
@Suppress("UNCHECKED_CAST")
class FetchProgramAction(private val context: Context, private val programSlug: String, private val language: String, private val programState: androidx.compose.runtime.MutableState<*>?, private val failedState: androidx.compose.runtime.MutableState<*>?, completion: kotlin.coroutines.Continuation<*>?) : b2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            fetchProgramAction(context, programSlug, language, programState as MutableState<PdfDocument?>, failedState as MutableState<Boolean?>)
        }
        // Returns the block's result, or the suspension marker if the load suspends; p1 is not
        // used.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
