// Stands in for androidx.compose.runtime.PreconditionsKt (throwIllegalArgumentException / throwIllegalStateException).
package app.state;

import androidx.compose.runtime.PreconditionsKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
