// Stands in for Compose runtime's SnapshotStateObserver under the name observation.FrameDispatcher: its observer list, the
// flag of a notification pass in progress, and hasPending (R8's access$ form of its private drainChanges) (SwitchTask.kt
// case 21).
package observation

interface FrameDispatcher {
    val observers: Observers
    var isDispatching: Boolean

    fun drainChanges(): Boolean

    interface Observers {
        val size: Int
        val items: Array<Any?>
    }

    companion object {
        fun hasPending(dispatcher: FrameDispatcher): Boolean = dispatcher.drainChanges()
    }
}
