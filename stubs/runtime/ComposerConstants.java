// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Companion.getEmpty().
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = ComposerCompanion.Empty;

    private ComposerConstants() {
    }
}
