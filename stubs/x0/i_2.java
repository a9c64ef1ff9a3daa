// Compose UI stand-in: x0.i_2 = the class of ComposeUiNode.Constructor (a Function0 making a ui.standin.UiNode).
package x0;

public final class i_2 implements node.ComposeNodeFactory, app.node.ComposeNodeFactory, app.util.ComposeNodeFactory,
        app.compose.node.ComposeNodeFactory, node.NodeConstructor {
    @Override
    public ui.standin.UiNode invoke() {
        return new ui.standin.UiNode();
    }
}
