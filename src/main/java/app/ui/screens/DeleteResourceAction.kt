/*
 * Deletes a resource by its id through the API. On success it sets a status message and reloads
 * the resource list; on failure it changes no state.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.ApiHolder
import com.brisanex.app.data.ResourceDto

internal suspend fun deleteResourceAction(
  resource: ResourceDto,
  statusMessage: MutableState<String?>,
  unitId: MutableState<Any?>,
  chapterId: MutableState<Any?>,
  progressState: MutableState<Any?>,
  syncState: MutableState<Any?>,
) {
  val result = runCatching { ApiHolder.api.deleteResource(resource.id) }
  if (result.isSuccess) {
    statusMessage.value = "Ressource supprimée"
    refreshResources(unitId, chapterId, progressState, syncState)
  }
}
