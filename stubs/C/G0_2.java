// Stands in for compose-foundation's TextLayoutState (text.input.internal; not served; minified name C.G0_2): a is
// coercedInVisibleBoundsOfInputText(Offset) (type and member only).
package C;

public interface G0_2 {
    long a(long offset);
}
