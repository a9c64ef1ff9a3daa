// Compose UI stand-in: alias of the type of ComposeUiNode.Constructor, a Function0 (implemented by x0.i_2).
package app.compose.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<ui.standin.UiNode> {
}
