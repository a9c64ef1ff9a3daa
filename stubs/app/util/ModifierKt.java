// Compose UI stand-in: app.util.ModifierKt = ClipKt.clip + BorderKt.border (app.common.ModifierExt, whose static members it takes).
package app.util;

public final class ModifierKt extends app.common.ModifierExt {
}
