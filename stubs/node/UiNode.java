// Compose UI stand-in: node.UiNode = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package node;

public final class UiNode {
    public static final x0.j_2 companion = x0.j_2.INSTANCE;
}
