/*
 * Sends a new resource built from the form states to the API. On success it resets the form and
 * reloads the resource list, and on failure it only sets a message. The program is normalized
 * first. Optional keys are left out of the string body instead of being sent empty, and message is
 * written in both outcomes.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder

internal suspend fun addResourceAction(
  program: MutableState<String>,
  programOther: MutableState<String>,
  type: MutableState<String>,
  title: MutableState<String>,
  subjectSlug: MutableState<String?>,
  level: MutableState<String?>,
  description: MutableState<String>,
  contentBase64: MutableState<String?>,
  fileName: MutableState<String?>,
  mimeType: MutableState<String?>,
  message: MutableState<String?>,
  unitId: MutableState<Any?>,
  chapterId: MutableState<Any?>,
  progressState: MutableState<Any?>,
  syncState: MutableState<Any?>,
) {
  // "__autre__" means the program was typed in by hand.
  val normalizedProgram =
    if (program.value == "__autre__") programOther.value.trim() else program.value
  // Any throw, whether from building the body or from the call, becomes a failed result, so the
  // else branch shows the failure text.
  val result = runCatching {
    val api = ApiHolder.api
    val body = buildMap<String, String> {
      put("type", type.value)
      put("title", title.value.trim())
      put("program", normalizedProgram)
      val slug = subjectSlug.value
      if (slug != null) {
        put("subjectSlug", slug)
      }
      val lvl = level.value
      if (lvl != null) {
        put("level", lvl)
      }
      if (description.value.isNotBlank()) {
        put("description", description.value.trim())
      }
      val base64 = contentBase64.value
      if (base64 != null) {
        put("contentBase64", base64)
        val name = fileName.value
        // If there is content but no file name, "fichier" is sent, so fileName is present whenever
        // contentBase64 is.
        put("fileName", if (name != null) name else "fichier")
        val mime = mimeType.value
        if (mime != null) {
          put("mimeType", mime)
        }
      }
    }
    api.createResource(body)
  }
  if (result.isSuccess) {
    title.value = ""
    description.value = ""
    subjectSlug.value = null
    level.value = null
    program.value = "standard"
    programOther.value = ""
    fileName.value = null
    mimeType.value = null
    contentBase64.value = null
    message.value = "Ressource ajoutée"
    refreshResources(unitId, chapterId, progressState, syncState)
  } else {
    message.value = "Échec de l'ajout"
  }
}
