// Stands in for androidx.compose.runtime.ComposerImpl (the composer stand-in under this name; see app.state.ComposerImpl).
package runtime;

public abstract class UiComposerImpl extends app.state.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public final LocalValueMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
