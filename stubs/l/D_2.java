// Stands in for androidx.compose.animation.EnterExitState (compose-animation, not served; minified name l.D_2).
package l;

public enum D_2 {
    PreEnter,
    Visible,
    PostExit
}
