// Stands in for androidx.compose.runtime.ComposerImpl: the class of the one composer stand-in (made by app.state.ComposerImpl.of(realComposer)); a_3 is the applier.
package N;

public final class t_2 extends ComposerImpl {
    public final a_2 a_3;

    public t_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.a_3 = this.applier;
    }

    public final t_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final C0_2 v() {
        return endRestartGroup();
    }

    public final void u() {
        endReplaceGroup();
    }

    public final void t() {
        endNode();
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean D() {
        return getInserting();
    }

    public final app.state.Lookup A() {
        return getCurrentCompositionLocalMap();
    }

    public final Object l(Object compositionLocal) {
        return consume((androidx.compose.runtime.CompositionLocal) compositionLocal);
    }
}
