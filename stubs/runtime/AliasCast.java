// Helper of the Compose runtime stand-ins (stands in for no library class): holds a served runtime object (Composer.Empty, the
// structural policy, the applier, the composition-local map) under an alias interface type, unchecked, as the verifier allows.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class AliasCast {
    private AliasCast() {
    }

    /** A handle (Object)iface that passes its argument on unchecked (interfaces are not checked, as in the verifier). */
    public static MethodHandle to(Class<?> iface) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(iface, Object.class));
    }

    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    public static Object structuralPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
