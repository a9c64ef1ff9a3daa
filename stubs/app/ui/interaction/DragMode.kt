// Stands in for a Compose foundation enum of drag sources under the name app.ui.interaction.DragMode (SwitchTask.kt case 6).
package app.ui.interaction

enum class DragMode {
    Touch,
}
