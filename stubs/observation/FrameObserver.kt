// Stands in for an observed-scope map of Compose runtime's SnapshotStateObserver under the name observation.FrameObserver: the
// set of changed values (a scatter set: values, metadata, compact) and the owner that invalidates them (SwitchTask.kt case 21).
package observation

interface FrameObserver {
    val observed: ObservedSet
    val owner: Owner

    interface ObservedSet {
        val values: Array<Any?>
        val metadata: LongArray

        fun compact()
    }

    interface Owner {
        fun invalidate(value: Any?)
    }
}
