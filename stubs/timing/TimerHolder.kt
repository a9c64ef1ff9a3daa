// Stands in for a Compose timing holder under the name timing.TimerHolder: the elapsed time it keeps and the measure whose time
// state it reads (SwitchTask.kt case 25).
package timing

import androidx.compose.runtime.State

interface TimerHolder {
    val measure: Measure?
    var elapsed: Long

    interface Measure {
        val timeState: State<*>
    }
}
