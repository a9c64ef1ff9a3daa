// Stands in for androidx.compose.runtime.StaticValueHolder (internal): a composition local's value that never changes.
package app.state;

public final class ConstantValue implements ProviderState {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }
}
