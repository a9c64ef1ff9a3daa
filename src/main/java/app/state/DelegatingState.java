/*
 * Forwards every read and write to a wrapped MutableState and keeps no value of its own. It also
 * carries a fixed T1.i_2 spec that q() returns unchanged.
 */
package app.state;

public final class DelegatingState implements MutableState, m2.w_2 {
    public final T1.i_2 spec;
    public final MutableState state;

    public DelegatingState(MutableState state, T1.i_2 spec) {
        this.spec = spec;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final T1.i_2 q() {
        return this.spec;
    }

    @Override
    public final void setValue(Object state) {
        this.state.setValue(state);
    }
}
