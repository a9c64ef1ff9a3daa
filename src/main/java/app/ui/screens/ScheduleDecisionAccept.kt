package app.ui.screens

import app.auth.ApiHolder
import com.brisanex.app.data.ScheduleRequestDto

/**
 * Sends the accept decision for this request on the given slot.
 */
private suspend fun scheduleDecisionAccept(request: ScheduleRequestDto, slotId: Int) {
                                                    ApiHolder.apiService.respondToSchedule(slotId, request.id, mapOf("decision" to "accept"))
                                                }
