// Compose UI stand-in: app.compose.node.ComposeNodeCompanion = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package app.compose.node;

public final class ComposeNodeCompanion {
    public static final x0.j_2 Constructor = x0.j_2.INSTANCE;
}
