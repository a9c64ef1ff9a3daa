// Stands in for an R8-merged static holder (minified name a.a_2): kotlin.LazyKt.lazy here; Compose foundation and Material-icon members are added by the UI stand-in.
package a;

public final class a_2 {
    private a_2() {
    }

    // LazyKt.lazy(initializer): the real lazy, seen through P1.m_2.
    public static P1.m_2 x(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new P1.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // --- Compose members (UI stand-in) ---
    // Icons' cached ImageVector fields: e = _checkBoxOutlineBlank, f = _coPresent, h_3 = _groups (filled by the callers).
    public static m0.e_2 e;
    public static m0.e_2 f;
    public static m0.e_2 h_3;

    private static androidx.compose.ui.graphics.vector.ImageVector icon_l;

    // Material icon getter (Icons.Filled.Lock), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        if (icon_l == null) {
            icon_l = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Lock");
        }
        return icon_l;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_q;

    // Material icon getter (Icons.Filled.Search), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (icon_q == null) {
            icon_q = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
        }
        return icon_q;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_h;

    // Material icon getter (Icons.AutoMirrored.Filled.ArrowForward), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector h() {
        if (icon_h == null) {
            icon_h = androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowForward");
        }
        return icon_h;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_u;

    // Material icon getter (Icons.Filled.Waves), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        if (icon_u == null) {
            icon_u = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Waves");
        }
        return icon_u;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_t;

    // Material icon getter (Icons.Filled.Settings), built once; a named placeholder vector here.
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        if (icon_t == null) {
            icon_t = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Settings");
        }
        return icon_t;
    }

    // TextLayoutState.getOffsetForPosition (compose-foundation text internals): no text layout here, offset 0.
    public static int f(Object textLayoutState, long position) {
        return 0;
    }
}
