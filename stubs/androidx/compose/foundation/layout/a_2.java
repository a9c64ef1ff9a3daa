// Compose foundation stand-in: androidx.compose.foundation.layout.a_2 = PaddingKt (whose members it takes) + OffsetKt (+ aspectRatio).
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    public static ui.standin.Mod e(androidx.compose.ui.Modifier m, float x, float y) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Offset(x, y));
    }

    public static ui.standin.Mod d(androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.AspectRatio(1f));
    }
}
