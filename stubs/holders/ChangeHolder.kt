// Stands in for a Compose holder of a change callback under the name holders.ChangeHolder (SwitchTask.kt case 27).
package holders

interface ChangeHolder {
    val callback: () -> Unit
}
