// Compose UI stand-in: node.ComposeNodeCompanion = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package node;

public final class ComposeNodeCompanion {
    public static final x0.j_2 Instance = x0.j_2.INSTANCE;
    public static final x0.j_2 Companion = x0.j_2.INSTANCE;
    public static final x0.j_2 INSTANCE = x0.j_2.INSTANCE;
}
