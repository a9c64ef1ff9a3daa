// Compose UI stand-in: alias of the type of the ComposeUiNode.Set* updaters, a Function2 (implemented by x0.h_2).
package app.util;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
