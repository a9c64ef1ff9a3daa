// Stands in for navigation-compose's predictive-back seek lambda of NavHost (a suspend lambda: transitionState.seekTo(progress, entry)).
package t1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * [transitionState] is the NavHost's SeekableTransitionState (m.g0_2); the stand-in NavHost draws no
 * transitions, so there is nothing to seek and the lambda only carries its arguments.
 */
class B_2(
    val progress: Float,
    val transitionState: Any?,
    val entry: s1.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
