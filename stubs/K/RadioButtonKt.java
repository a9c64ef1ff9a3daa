// Compose material3 stand-in: K.RadioButtonKt = RadioButtonKt.RadioButton (K.E2_2, whose static members it takes).
package K;

public final class RadioButtonKt extends K.E2_2 {
}
