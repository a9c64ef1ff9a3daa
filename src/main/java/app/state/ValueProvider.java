/*
 * Turns a ProvidedEntry into a provider state, reusing the current state whenever it is compatible
 * with the entry and otherwise building a new StateValue, KeyedValue or ConstantValue. Reuse keeps
 * the identity of the existing state object, so only a changed kind or value produces a new
 * object.
 */
package app.state;

import app.lookup.Key;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueProvider extends ProviderHost {
    public abstract ProvidedEntry create(Object value);

    public ValueProvider(Function0 factory) {
        super(factory);
    }

    @Override
    public final ProviderState resolve(ProvidedEntry value, ProviderState current) {
        // Each of the three reuse checks below applies to only one kind of current state. A
        // current state of any other kind skips them all and falls through to building a new
        // state.
        boolean isState = current instanceof StateValue;
        Key lookup = value.lookup;
        Object value2 = value.value;
        boolean isProvided = value.isProvided;
        ProviderState providerState = null;
        if (isState) {
            // A StateValue is reused only for a provided entry, and its state is first updated to
            // the entry's resolved value. A StateValue paired with a non-provided entry is
            // replaced.
            if (isProvided) {
                StateValue stateValue = (StateValue) current;
                providerState = stateValue;
                stateValue.state.setValue(value.resolveValue());
            }
        } else if (current instanceof ConstantValue) {
            // A ConstantValue is reused only for a non-provided entry that is skippable or has a
            // plain value, and only when the resolved value equals the stored one. Example: a
            // stored 5 with entry value 5 is kept, while entry value 6 gives a new
            // ConstantValue(6).
            if ((value.canBeSkipped || value2 != null) && !isProvided) {
                Object objResolveValue = value.resolveValue();
                ConstantValue constantValue = (ConstantValue) current;
                if (Intrinsics.areEqual(objResolveValue, constantValue.value)) {
                    providerState = constantValue;
                }
            }
        } else if (current instanceof KeyedValue) {
            KeyedValue keyedValue = (KeyedValue) current;
            // A KeyedValue is reused only when the lookup is the very same Key object, because the
            // check compares references rather than calling equals.
            if (lookup == keyedValue.key) {
                providerState = keyedValue;
            }
        }
        if (providerState != null) {
            return providerState;
        }
        MutableState stateHolder = value.stateHolder;
        // A provided entry always becomes a StateValue. It uses the entry's own holder or, when
        // there is none, a new state made from the plain value by StateFactory.create.
        if (isProvided) {
            if (stateHolder == null) {
                ScopeProvider scopeProvider = value.scopeProvider;
                if (scopeProvider == null) {
                    // Falls back to EmptyMarker.DEFAULT so that StateFactory.create always
                    // receives a scope provider.
                    scopeProvider = EmptyMarker.DEFAULT;
                }
                stateHolder = StateFactory.create(value2, scopeProvider);
            }
            return new StateValue(stateHolder);
        }
        // For a non-provided entry the precedence is a lookup key first, then a state holder, then
        // the resolved value. A skippable entry reaching this point becomes a ConstantValue
        // holding null.
        if (lookup != null) {
            return new KeyedValue(lookup);
        }
        if (stateHolder != null) {
            return new StateValue(stateHolder);
        }
        Object objResolveValue = value.resolveValue();
        return new ConstantValue(objResolveValue);
    }
}
