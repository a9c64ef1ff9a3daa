// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui, not served; minified name v0.U_2): the statics d
// and f are R8's static forms of place and placeRelative (zIndex 0). The UI stand-in lays out with Android views and makes no
// placement scope (type and members only).
package v0;

public abstract class U_2 {
    public abstract void place(V_2 placeable, int x, int y);

    public abstract void placeRelative(V_2 placeable, int x, int y);

    public static void d(U_2 scope, V_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void f(U_2 scope, V_2 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }
}
