// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name p2.z_2; asStateFlow()): a read-only view handing on to the state flow.
package p2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 implements app.flow.StateFlow {
    private final StateFlow flow;

    public z_2(P_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
