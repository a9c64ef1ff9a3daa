// Stands in for a Compose UI text-input internal under the name textinput.InputHolder: holds the Android view an input
// connection is made for (SwitchTask.kt case 3).
package textinput

import android.view.View

interface InputHolder {
    val view: View
}
