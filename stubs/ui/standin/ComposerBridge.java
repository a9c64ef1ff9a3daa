// Compose UI stand-in: gives Java composables (which cast the composer to the runtime stand-in N.t_2) the stand-in for a real composer.
package ui.standin;

public final class ComposerBridge {
    private ComposerBridge() {
    }

    public static androidx.compose.runtime.Composer java(androidx.compose.runtime.Composer composer) {
        return app.state.ComposerImpl.of(composer);
    }

    /**
     * Calls a content lambda with the stand-in composer: as Function3(scope, composer, 0) when a scope is given and it is
     * one (composable lambdas are every FunctionN at once), else as Function2(composer, 0).
     */
    @SuppressWarnings("unchecked")
    public static void callContent(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content == null) {
            return;
        }
        androidx.compose.runtime.Composer c = java(composer);
        if (content instanceof kotlin.jvm.functions.Function3 && (scope != null || !(content instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }
}
