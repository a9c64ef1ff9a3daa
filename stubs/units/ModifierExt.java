// Compose UI stand-in: units.ModifierExt = ClipKt.clip + BorderKt.border (app.common.ModifierExt, whose static members it takes).
package units;

public final class ModifierExt extends app.common.ModifierExt {
}
