// Compose UI stand-in: app.paths.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (real member names; hands on to B2.q_2).
package app.paths;

public final class PathBuilder extends ui.standin.PathBuilderAlias {
    public PathBuilder(int classId) {
    }
}
