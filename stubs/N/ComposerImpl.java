// Stands in for androidx.compose.runtime.ComposerImpl (the composer stand-in under this name; O_3 is `inserting`; see app.state.ComposerImpl).
package N;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public boolean O_3;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void refresh() {
        super.refresh();
        this.O_3 = this.inserting;
    }

    public final void a0() {
        startReusableNode();
    }

    public final void j0() {
        useNode();
    }

    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final app.state.Lookup n() {
        return getCurrentCompositionLocalMap();
    }
}
