// Compose UI stand-in: path.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (real member names; hands on to B2.q_2).
package path;

public final class PathBuilder extends ui.standin.PathBuilderAlias {
    public PathBuilder() {
    }
}
