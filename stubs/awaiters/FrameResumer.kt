// Stands in for kotlinx.coroutines.CancellableContinuation<Unit> (the Recomposer's frame awaiter) under the name
// awaiters.FrameResumer: resume(value) hands on to the real Continuation.resumeWith.
package awaiters

import kotlin.coroutines.Continuation

interface FrameResumer : Continuation<Unit> {
    fun resume(value: Unit) = resumeWith(Result.success(value))
}
