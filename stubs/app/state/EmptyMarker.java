// Stands in for the type of androidx.compose.runtime.Composer.Companion.getEmpty(); DEFAULT and mutationPolicy are SnapshotStateKt.structuralEqualityPolicy().
package app.state;

public interface EmptyMarker {
    ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    ScopeProvider DEFAULT = Sentinels.policy();
    ScopeProvider mutationPolicy = DEFAULT;

    final class Sentinels {
        private Sentinels() {
        }

        static ComposerEmpty empty() {
            try {
                return (ComposerEmpty) runtime.AliasCast.to(ComposerEmpty.class).invokeExact(runtime.AliasCast.empty());
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        static ScopeProvider policy() {
            try {
                // Any failure in this handle call is rethrown as IllegalStateException while
                // EmptyMarker initialises, whereas structuralEqualityPolicy() itself just returns
                // its policy.
                return (ScopeProvider) runtime.AliasCast.to(ScopeProvider.class).invokeExact(runtime.AliasCast.structuralPolicy());
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
