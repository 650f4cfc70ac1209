/*
 * Singleton two-argument function object that takes a composer and an int of flags and draws one
 * icon. The icon is a drawable resource loaded through J0.e_2.a, with no content description. It
 * uses a modifier from g_2.k with 16 and a color from f_2.m applied to the K_2 read through
 * composer.z. DialogComposables wraps INSTANCE as iconLambda.
 */
package app.datepicker;

import C7.f_2;
import Qa.p_2;
import R.K_2;
import R.L_2;
import R.S0_2;
import Ra.m_2;
import X.h_2;

public final class IconContent extends m_2 implements p_2 {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object o, Object o1) {
        h_2 composer = (h_2) o;
        // Skip recomposition when nothing changed
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.e_2.a_2.a, 16);
            S0_2.a(J0.e_2.a(2131231029, composer), null, modifier, f_2.m((K_2) composer.z(L_2.a_5), composer), composer, 440, 0);
        }
        return Da.p_2.a;
    }
}
