// Stands in for an unidentified Compose UI node under the name textinput.ComposeNode (type only; SwitchTask.kt case 5).
package textinput

interface ComposeNode
