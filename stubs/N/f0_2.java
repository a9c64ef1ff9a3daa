// Stands in for androidx.compose.runtime: the R8-merged type of Composer.Empty and of the structural equality policy (SnapshotMutationPolicy).
package N;

public interface f0_2 {
    f0_2 i = Holder.policy();

    final class Holder {
        private Holder() {
        }

        static f0_2 policy() {
            try {
                return (f0_2) runtime.AliasCast.to(f0_2.class).invokeExact(runtime.AliasCast.structuralPolicy());
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        static f0_2 empty() {
            try {
                return (f0_2) runtime.AliasCast.to(f0_2.class).invokeExact(runtime.AliasCast.empty());
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
