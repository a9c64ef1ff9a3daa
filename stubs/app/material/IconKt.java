// Compose material3 stand-in: app.material.IconKt = IconKt (Icon-ww6aTOc) (K.r1_2, whose static members it takes).
package app.material;

public final class IconKt extends K.r1_2 {
}
