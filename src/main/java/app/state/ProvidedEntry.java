/*
 * Holds one provided value together with the way it was supplied: as a plain value, through a
 * state holder, as a lookup key, or marked as skippable. The entry starts out fresh. A
 * ProviderHost reads these fields in resolve to decide whether an existing provider state can be
 * reused.
 */
package app.state;

import app.lookup.Key;

public final class ProvidedEntry {
    public final boolean canBeSkipped;
    public boolean isFresh;
    public final boolean isProvided;
    public final Key lookup;
    public final ProviderHost provider;
    public final ScopeProvider scopeProvider;
    public final MutableState stateHolder;
    public final Object value;

    public ProvidedEntry(ProviderHost provider, Object value, boolean canBeSkipped, ScopeProvider scopeProvider, MutableState stateHolder, Key lookup, boolean isProvided) {
        this.provider = provider;
        this.canBeSkipped = canBeSkipped;
        this.scopeProvider = scopeProvider;
        this.stateHolder = stateHolder;
        this.lookup = lookup;
        this.isProvided = isProvided;
        this.value = value;
        this.isFresh = true;
    }

    /**
     * Resolves in a fixed priority order: a skippable entry gives null even when it holds a value,
     * then the state holder's current value, then the plain value. An entry with none of these
     * fails through Preconditions.illegalState, so a null plain value with no holder counts as an
     * invalid entry.
     */
    public final Object resolveValue() {
        if (canBeSkipped) {
            return null;
        }
        State state = this.stateHolder;
        if (state != null) {
            return state.getValue();
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        Preconditions.illegalState("Unexpected form of a provided value");
        throw null;
    }
}
