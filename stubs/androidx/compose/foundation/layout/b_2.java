// Compose foundation stand-in: androidx.compose.foundation.layout.b_2 = BoxScopeInstance (a); a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final b_2 a = new b_2();

    /**
     * Unlike Compose's align, there is no receiver modifier, so the result holds only this
     * element.
     */
    public ui.standin.Mod a(androidx.compose.ui.Alignment alignment) {
        return ui.standin.Mod.with(null, new ui.standin.Elements.Align(alignment));
    }
}
