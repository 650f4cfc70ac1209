/*
 * Callback created by each ClickableButton call. It keeps the checked state and, unless the
 * composer.x() branch is taken, passes J0.e_2.a's result for one of two fixed ids to S0_2.a.
 */
package app.library;

import R.S0_2;

public final class ToggleIconLambda extends Ra.m_2 implements Qa.p_2 {
    public final boolean $checked;

    public ToggleIconLambda(boolean checked) {
        super(2);
        this.$checked = checked;
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // checked picks the id, so toggling it changes which value reaches S0_2.a; the other
            // arguments stay fixed.
            S0_2.a(J0.e_2.a(this.$checked ? 2131231092 : 2131231091, composer), null, null, p0.v_2.d, composer, 3128, 4);
        }
        return Da.p_2.a;
    }
}
