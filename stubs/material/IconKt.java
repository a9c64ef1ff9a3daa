// Compose material3 stand-in: material.IconKt = IconKt (Icon-ww6aTOc) (K.r1_2, whose static members it takes).
package material;

public final class IconKt extends K.r1_2 {
}
