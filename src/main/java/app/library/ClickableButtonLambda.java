/*
 * Holds the arguments of one ClickableButton call. q calls ClickableButton again with the same
 * checked state, modifier, onClick and defaults mask. It uses this.changed with its lowest bit
 * set, passed through D_2.q, in place of the flags q receives.
 */
package app.library;

import Ba.D_2;

public final class ClickableButtonLambda extends Ra.m_2 implements Qa.p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked$inlined;
    public final androidx.compose.ui.e_2 $modifier;
    public final Qa.a_2<Da.p_2> $onClick;

    public ClickableButtonLambda(int changed, int defaults, Qa.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean checked) {
        super(2);
        this.$checked$inlined = checked;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) flagsArg).intValue();
        int changedFlags = D_2.q(this.$$changed | 1);
        ClickableButtonKt.ClickableButton(changedFlags, this.$$default, this.$onClick, composer, this.$modifier, this.$checked$inlined);
        return Da.p_2.a;
    }
}
