package app.screens;

// The remembered click callback of a ComponentsKt element: calls its action.
public final class ClickHandler implements b2.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return P1.x_2.a;
    }
}
