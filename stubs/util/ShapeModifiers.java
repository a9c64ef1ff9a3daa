// Compose UI stand-in: util.ShapeModifiers = ClipKt.clip + BorderKt.border (app.common.ModifierExt, whose static members it takes).
package util;

public final class ShapeModifiers extends app.common.ModifierExt {
}
