// Compose foundation stand-in: t.Q_2 = FlowRowScope (FlowRowScopeInstance), a RowScope.
package t;

public final class Q_2 extends t.i0_2 {
    public static final Q_2 INSTANCE = new Q_2();
}
