// Stands in for compose-foundation's LazyListMeasuredItem (not served; minified name u.t_2): b places the item in the given
// placement scope (type and member only).
package u;

public interface t_2 {
    void b(v0.U_2 scope);
}
