/*
 * A two-argument callback that calls S0_2.b with U.g_2.a() and fixed arguments. When bits 0, 1 and
 * 3 of the flag equal 2 and composer.t() is true, it calls composer.x() instead.
 */
package detail;

import R.S0_2;

public final class IconContent extends Ra.m_2 implements Qa.p_2 {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            S0_2.b(U.g_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Da.p_2.a;
    }
}
