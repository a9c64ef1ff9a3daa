// Stands in for androidx.compose.runtime.Composer.Companion: EMPTY/Empty/INSTANCE are Composer.Companion.getEmpty() (the very sentinel the composer returns).
package app.state;

public interface ComposerEmpty extends EmptyMarker {
    ComposerEmpty EMPTY = EmptyMarker.Sentinels.empty();
    ComposerEmpty Empty = EMPTY;
    ComposerEmpty INSTANCE = EMPTY;
}
