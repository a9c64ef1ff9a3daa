// Compose UI stand-in: Z.a_2 = ComposedModifierKt (c = materializeModifier, a = composed).
package Z;

public final class a_2 {
    public static ui.standin.Mod c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) {
        return ui.standin.Mod.of(m);
    }

    public static ui.standin.Mod a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function3 factory) {
        return ui.standin.Mod.with(m, new ui.standin.Elements.Inert("composed"));
    }

}
