/*
 * onActionPerformed just calls a() on the stored callback. It ignores both its scope argument and
 * the kind field.
 */
package app.ui.screens;

public final class CallbackAction2 {
    public final int kind;
    public final b2.a_2 callback;

    public CallbackAction2(b2.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void onActionPerformed(G0.m_2 scope) {
        this.callback.a();
    }
}
