// Stands in for a Compose UI text-input internal under the name editing.InputProvider: holds the Android view an input
// connection is made for (SwitchTask.kt case 14).
package editing

import android.view.View

interface InputProvider {
    val view: View
}
