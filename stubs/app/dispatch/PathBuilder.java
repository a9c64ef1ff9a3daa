// Compose UI stand-in: app.dispatch.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (real member names; hands on to B2.q_2).
package app.dispatch;

public final class PathBuilder extends ui.standin.PathBuilderAlias {
    public PathBuilder() {
    }
}
