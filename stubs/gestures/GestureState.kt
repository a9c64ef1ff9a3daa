// Stands in for a Compose foundation gesture node under the name gestures.GestureState: its pending value (SwitchTask.kt case 7).
package gestures

interface GestureState {
    var pending: Any?
}
