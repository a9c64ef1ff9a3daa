// Stands in for a Compose foundation selection node under the name selection.SelectionHolder (type only; SwitchTask.kt case 10).
package selection

interface SelectionHolder
