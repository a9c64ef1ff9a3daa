// Stands in for androidx.compose.runtime.Composer.Companion: Empty is Composer.Companion.getEmpty().
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = empty();

    private ComposerCompanion() {
    }

    private static EmptyValue empty() {
        try {
            return (EmptyValue) AliasCast.to(EmptyValue.class).invokeExact(AliasCast.empty());
        } catch (Throwable e) {
            // Unlike Compose's Empty, may fail class loading.
            throw new IllegalStateException(e);
        }
    }
}
