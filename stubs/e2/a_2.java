// Stands in for an R8-merged static holder (minified name e2.a_2): kotlin.ResultKt members here; Material-icon members are added by the UI stand-in.
package e2;

public final class a_2 {
    private a_2() {
    }

    // ResultKt.createFailure: the failure value is P1.j_2, the name the files test with instanceof.
    public static Object e(Throwable exception) {
        return new P1.j_2(exception);
    }

    // ResultKt.throwOnFailure, for P1.j_2 and for the real Result.Failure the coroutine machinery resumes with.
    public static void B(Object result) {
        if (result instanceof P1.j_2) {
            sneakyThrow(((P1.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // --- Compose members (UI stand-in) ---
    // Icons' cached ImageVector fields: g = _handshake, m = _workspacePremium (filled by the callers).
    public static m0.e_2 g;
    public static m0.e_2 m;

    private static androidx.compose.ui.graphics.vector.ImageVector icon_r;

    // Material icon getter (Icons.Filled.PersonAdd), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        if (icon_r == null) {
            icon_r = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PersonAdd");
        }
        return icon_r;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_s;

    // Material icon getter (Icons.Filled.PhoneAndroid), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        if (icon_s == null) {
            icon_s = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PhoneAndroid");
        }
        return icon_s;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_t;

    // Material icon getter (Icons.Filled.Share), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        if (icon_t == null) {
            icon_t = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Share");
        }
        return icon_t;
    }
}
