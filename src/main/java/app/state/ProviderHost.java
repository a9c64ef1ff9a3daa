/*
 * Base for a provided value's host. It owns a ValueStore built once from the factory at
 * construction and exposed as its ProviderState. Subclasses decide in resolve how an entry
 * combines with the current state. The current value is read by asking the composer to consume
 * this host.
 */
package app.state;

import kotlin.jvm.functions.Function0;

public abstract class ProviderHost {
    public final ValueStore store;

    public ProviderHost(Function0 factory) {
        this.store = new ValueStore(factory);
    }

    public abstract ProviderState resolve(ProvidedEntry value, ProviderState current);

    public ProviderState getStore() {
        return this.store;
    }

    /**
     * Requires the composer to be a ComposerImpl, since the cast fails for any other Composer.
     */
    public final Object getCurrent(Composer $this$getCurrent, int $changed) {
        return ((ComposerImpl) $this$getCurrent).consume(this);
    }
}
