// Compose UI stand-in: app.node.ComposeUiNode = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package app.node;

public final class ComposeUiNode {
    public static final x0.j_2 Companion = x0.j_2.INSTANCE;
}
