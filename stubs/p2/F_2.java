// Stands in for kotlinx.coroutines.flow.StateFlowKt (minified name p2.F_2): MutableStateFlow(value), seen as a p2.P_2.
package p2;

public final class F_2 {
    private F_2() {
    }

    public static P_2 b(Object value) {
        return new P_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
