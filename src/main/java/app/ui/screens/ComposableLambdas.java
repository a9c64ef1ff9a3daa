package app.ui.screens;

/**
 * Label of the one-time code field: the "Code de confirmation" content of ScreenLambdas under the name VerifyCodeScreen
 * reads it by.
 */
public final class ComposableLambdas {
    public static final V.c_2 codeFieldLabel = ScreenLambdas.composableLambda6;

    private ComposableLambdas() {
    }
}
