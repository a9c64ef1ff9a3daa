package app.auth;

/** Lambdas sans effet regroupées : l'action par défaut d'un bouton (onClick = {}). */
public final class DefaultClickAction implements b2.a_2 {

    /** Which of the merged no-op lambdas this is; every kind does nothing. */
    public final int kind;

    public DefaultClickAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        return P1.x_2.a;
    }
}
