// Stands in for Compose UI's popup layout under the name popups.PopupController: its last layout result (read through the
// static accessor layoutResultOf, R8's access$ form) and the popup content size (SwitchTask.kt case 19).
package popups

interface PopupController {
    val layoutResult: LayoutResult?
    val popupContentSize: Any?

    interface LayoutResult {
        val isValid: Boolean
    }

    companion object {
        fun layoutResultOf(controller: PopupController): LayoutResult? = controller.layoutResult
    }
}
