package actions;

// The remembered default click of a ComponentsKt element that was given no action: does nothing.
public final class DefaultAction implements b2.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P1.x_2.a;
    }
}
