// Compose UI stand-in: Z.r_2 = androidx.compose.ui.Modifier (implemented by ui.standin.Mod); y = then.
package Z;

public interface r_2 extends androidx.compose.ui.Modifier, Z.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.compose.Modifier, app.util.Modifier, app.ui.modifier.Modifier {
    ui.standin.Mod then(androidx.compose.ui.Modifier other);
    ui.standin.Mod y(androidx.compose.ui.Modifier other);
}
