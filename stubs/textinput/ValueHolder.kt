// Stands in for a Compose foundation text-field value under the name textinput.ValueHolder (type only; SwitchTask.kt case 4).
package textinput

interface ValueHolder
