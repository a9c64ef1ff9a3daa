/*
 * Captures the arguments of one BookingScreensKt.ClickableField call and replays them whenever h
 * is invoked with a composer. The integer passed to h is unboxed but not used. The captured
 * changedBits and defaultBits are forwarded instead, so every replay uses the values fixed at
 * construction.
 */
package app.ui.screens;

import N.p_2;
import P1.x_2;
import Z.r_2;
import b2.a_2;
import b2.e_2;

public final class OutlinedTextFieldContent implements e_2 {
    public final m0.e_2 modifier;
    public final String label;
    public final String supportingText;
    public final boolean enabled;
    public final r_2 shape;
    public final a_2 onClick;
    /**
     * Forwarded unchanged to ClickableField on every call, independent of h's second argument.
     */
    public final int changedBits;
    public final int defaultBits;

    public OutlinedTextFieldContent(m0.e_2 modifier, String label, String supportingText, boolean enabled, r_2 shape, a_2 onClick, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        BookingScreensKt.ClickableField(this.modifier, this.label, this.supportingText, this.enabled, this.shape, this.onClick, composer, this.changedBits, this.defaultBits);
        return x_2.a;
    }
}
