// Stands in for a Compose node holding a result under the name holders.ResultHolder (SwitchTask.kt case 28; read through
// results.NodeUtils.resultOf).
package holders

interface ResultHolder {
    val result: Any?
}
