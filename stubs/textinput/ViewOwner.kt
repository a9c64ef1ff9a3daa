// Stands in for a Compose UI text-input internal under the name textinput.ViewOwner: holds the Android view of a text-input
// service (SwitchTask.kt case 2).
package textinput

interface ViewOwner {
    val view: Any?
}
