// Stands in for Compose UI's modifier-node invalidation helpers under the name snapshots.SnapshotRegistry (SwitchTask.kt cases
// 7, 8, 10). The UI stand-in keeps no modifier-node tree, so there is nothing to invalidate or close.
package snapshots

object SnapshotRegistry {
    @Suppress("UNUSED_PARAMETER")
    fun invalidateState(node: Any) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun invalidateLayout(node: Any) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun close(node: Any) {
    }
}
