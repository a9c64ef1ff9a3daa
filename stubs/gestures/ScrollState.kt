// Stands in for a Compose foundation scroll node under the name gestures.ScrollState (not foundation's ScrollState): its
// pending value (SwitchTask.kt case 8).
package gestures

interface ScrollState {
    var pending: Any?
}
