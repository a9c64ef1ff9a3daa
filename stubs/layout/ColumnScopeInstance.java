// Compose foundation stand-in: layout.ColumnScopeInstance = ColumnScopeInstance.
package layout;

public final class ColumnScopeInstance {
    public static final t.t_2 INSTANCE = t.t_2.b;
}
