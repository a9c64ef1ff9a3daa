// Stands in for androidx.compose.runtime.ComputedValueHolder (internal): a composition local's value computed from other locals.
package app.state;

import app.lookup.Key;

public final class KeyedValue implements ProviderState {
    public final Key key;

    public KeyedValue(Key key) {
        this.key = key;
    }
}
