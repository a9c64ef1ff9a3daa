// Compose UI stand-in: app.node.ComposeNodeCompanion = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package app.node;

public final class ComposeNodeCompanion {
    public static final x0.j_2 Companion = x0.j_2.INSTANCE;
    public static final x0.j_2 INSTANCE = x0.j_2.INSTANCE;
}
