// Stands in for androidx.compose.runtime.ComposerImpl (absent from runtime 1.11; the composer stand-in under this name, see app.state.ComposerImpl).
package androidx.compose.runtime;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
    protected ComposerImpl(Composer composer) {
        super(composer);
    }

    /** end(isNode) */
    public final void r(boolean isNode) {
        end(isNode);
    }

    public final boolean E() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final Object N() {
        return rememberedValue();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }
}
