package app.ui.screens;

/**
 * A typed text into its state, as TextInputHandler does (kind 7: the "SUPPRIMER" confirmation of AccountDeletionContent).
 */
public final class TextInputLambda implements b2.c_2 {
    public final TextInputHandler handler;

    public TextInputLambda(int kind, runtime.MutableValue state) {
        this.handler = new TextInputHandler(kind, (app.state.MutableState) state);
    }

    @Override
    public final Object i(Object text) {
        return this.handler.invoke(text);
    }
}
