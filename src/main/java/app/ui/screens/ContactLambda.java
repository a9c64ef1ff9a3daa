/*
 * Reports a contact choice to callback: kind 0 passes "whatsapp", kind 1 passes "email", and any
 * other kind passes Boolean.FALSE, so the callback receives either a String or a Boolean.
 */
package app.ui.screens;

public final class ContactLambda implements b2.a_2 {
    public final int kind;
    public final b2.c_2 callback;

    public ContactLambda(int kind, b2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.i("whatsapp");
                    return P1.x_2.a;
                }
            case 1:
                {
                    callback.i("email");
                    return P1.x_2.a;
                }
            default:
                {
                    Boolean flag = Boolean.FALSE;
                    callback.i(flag);
                    return P1.x_2.a;
                }
        }
    }
}
