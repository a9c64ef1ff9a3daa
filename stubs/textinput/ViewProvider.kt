// Stands in for a Compose UI text-input internal under the name textinput.ViewProvider: provides the view a text-input
// session serves (type and member only; SwitchTask.kt case 1).
package textinput

interface ViewProvider {
    fun provide(): Any?
}
