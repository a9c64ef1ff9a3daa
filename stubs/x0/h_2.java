// Compose UI stand-in: x0.h_2 = the class of the ComposeUiNode.Set* updaters (Function2<node, value, Unit>), which write into ui.standin.UiNode.
package x0;

import kotlin.Unit;
import ui.standin.UiNode;

/**
 * Stores the value in the UiNode field that id selects and returns Unit; ids outside 0 to 3 fill
 * content.
 */
public final class h_2 implements node.ComposeNodeBlock, app.node.ComposeNodeBlock, app.util.ComposeNodeBlock,
        app.compose.node.ComposeNodeBlock, node.NodeSetter {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, CONTENT = 4;

    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (id) {
            case MODIFIER:
                n.modifier = (androidx.compose.ui.Modifier) value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case LOCALS:
                n.compositionLocals = value;
                break;
            case KEY_HASH:
                n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                n.content = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
