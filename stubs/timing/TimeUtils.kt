// Stands in for androidx.compose.runtime.MonotonicFrameClockKt under the name timing.TimeUtils: timeOf(context) is the real
// CoroutineContext.monotonicFrameClock.
package timing

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object TimeUtils {
    @OptIn(ExperimentalComposeApi::class)
    fun timeOf(context: CoroutineContext) = context.monotonicFrameClock
}
