// Stands in for a Compose foundation text-field snapshot value under the name textinput.ValueSnapshot (type only; SwitchTask.kt
// case 4).
package textinput

interface ValueSnapshot
