// Stands in for a Compose node helper under the name results.NodeUtils: resultOf(holder) is R8's static access$ form of the
// holder's result (SwitchTask.kt case 28).
package results

import holders.ResultHolder

object NodeUtils {
    fun resultOf(holder: ResultHolder): Any? = holder.result
}
