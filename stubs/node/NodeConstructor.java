// Compose UI stand-in: alias of the type of ComposeUiNode.Constructor, a Function0 (implemented by x0.i_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<ui.standin.UiNode> {
}
