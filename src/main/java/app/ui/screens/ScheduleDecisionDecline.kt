package app.ui.screens

import app.auth.ApiHolder
import com.brisanex.app.data.ScheduleRequestDto

/**
 * Sends the decline decision for this request on the given slot.
 */
private suspend fun scheduleDecisionDecline(request: ScheduleRequestDto, slotId: Int) {
                                                    ApiHolder.apiService.respondToSchedule(slotId, request.id, mapOf("decision" to "decline"))
                                                }
