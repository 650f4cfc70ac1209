/*
 * Holds one painter for an icon-and-text button's icon slot. Each time it is invoked with a scope,
 * a composer and a change mask, it either lets the composer skip or passes the painter with fixed
 * arguments to S0_2.a. It always returns Da.p_2.a.
 */
package detail;

import R.S0_2;

/**
 * Icon slot of an icon-and-text button: draws the painter with no description and the default tint.
 */
public final class IconPainterLambda extends Ra.m_2 implements Qa.q_2 {
    public final s0.b_2 $painter;

    public IconPainterLambda(s0.b_2 painter) {
        super(3);
        this.$painter = painter;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(scopeArg, "$this$IconTextButtonContent");
        // Skips when the column scope is unchanged and skipping is allowed.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            S0_2.a(this.$painter, null, null, 0L, composer, 56, 12);
        }
        return Da.p_2.a;
    }
}
