/*
 * Defines the callbacks a slot node must answer about its size, key and readiness, and those run
 * when it is inserted, moved, released, removed or given changes. The attach, detach, apply and
 * clear hooks do nothing unless a subclass overrides them.
 */
package app.state;

import java.util.Set;

public abstract class SlotNode {
    public abstract void applyChange(SlotOwner owner, V.c_2 slots);

    public abstract T1.i_2 getKey();

    public abstract int getSize();

    public abstract boolean isActive();

    public abstract boolean isEmpty();

    public abstract boolean isReady();

    public abstract void onInsert(SlotOwner owner);

    public abstract void onMove(SlotOwner owner);

    public abstract void onRelease(SlotOwner owner);

    public abstract void onRemove(Set slots);

    public void onAttach(ComposerImpl composer) {
    }

    public void onDetach() {
    }

    public void onApply(Composer composer) {
    }

    public void onClear() {
    }

    /**
     * Every node shares the single DEFAULT_SPEC instance unless a subclass returns its own scope.
     */
    public ValueScope getSpec() {
        return Defaults.DEFAULT_SPEC;
    }
}
