package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchProgramAction(
  context: Context,
  programSlug: String,
  language: String,
  programState: MutableState<PdfDocument?>,
  successState: MutableState<Boolean?>,
) {
  val result = runCatching {
    // Loading runs on the IO dispatcher, off the calling thread.
    withContext(Dispatchers.IO) { loadPdfDocument(context, programSlug, language) }
  }
  if (result.isSuccess) {
    programState.value = result.getOrNull()
  } else {
    successState.value = true
  }
}
