/*
 * Declines a proposed schedule: ScheduleDecisionDecline adapts scheduleDecisionDecline to a
 * suspend function whose argument is the slot id. The call sends that id, together with the stored
 * request's id and a decline decision, to respondToSchedule.
 */
package app.ui.screens

import app.auth.ApiHolder
import com.brisanex.app.data.ScheduleRequestDto

private suspend fun scheduleDecisionDecline(request: ScheduleRequestDto, slotId: Int) {
                                                    ApiHolder.apiService.respondToSchedule(slotId, request.id, mapOf("decision" to "decline"))
                                                }

/** The launch block Java builds (ScheduleDecisionDecline(…, completion)): runs scheduleDecisionDecline with what it was given. */
@Suppress("UNCHECKED_CAST")
class ScheduleDecisionDecline(private val request: ScheduleRequestDto, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * p1 must be an Int slot id.
     */
    override suspend fun invoke(p1: Any?): Any? = scheduleDecisionDecline(request, p1 as Int)
}
