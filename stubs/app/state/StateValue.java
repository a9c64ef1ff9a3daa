// Stands in for androidx.compose.runtime.DynamicValueHolder (internal): a composition local's value held in a state.
package app.state;

public final class StateValue implements ProviderState {
    public final MutableState state;

    public StateValue(MutableState state) {
        this.state = state;
    }
}
