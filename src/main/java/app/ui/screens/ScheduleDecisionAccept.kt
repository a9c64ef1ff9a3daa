package app.ui.screens

import app.auth.ApiHolder
import com.brisanex.app.data.ScheduleRequestDto

/**
 * Sends the accept decision for this request on the given slot.
 */
private suspend fun scheduleDecisionAccept(request: ScheduleRequestDto, slotId: Int) {
                                                    ApiHolder.apiService.respondToSchedule(slotId, request.id, mapOf("decision" to "accept"))
                                                }

/** The launch block Java builds (ScheduleDecisionAccept(…, completion)): runs scheduleDecisionAccept with what it was given. */
@Suppress("UNCHECKED_CAST")
class ScheduleDecisionAccept(private val request: ScheduleRequestDto, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = scheduleDecisionAccept(request, p1 as Int)
}
