// Compose UI stand-in: app.util.ComposeNodeCompanion = ComposeUiNode.Companion (node constructor and setters under the names the files read).
package app.util;

public final class ComposeNodeCompanion {
    public static final x0.j_2 INSTANCE = x0.j_2.INSTANCE;
}
