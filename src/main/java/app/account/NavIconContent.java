/*
 * Singleton lambda that draws the close icon. The q method loads R.drawable.ic_close_24 through
 * J0.e_2.a and passes it to S0_2.a. When the bits under mask 11 equal 2 and composer.t() returns
 * true, only composer.x() runs. AccountComposables wraps INSTANCE as topBarNavIcon.
 */
package app.account;
import eu.obvano.mobile.R;
import R.S0_2;

public final class NavIconContent extends Ra.m_2 implements Qa.p_2 {
    public static final NavIconContent INSTANCE = new NavIconContent(2);

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            S0_2.a(J0.e_2.a(R.drawable.ic_close_24, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }

    public NavIconContent(int arity) {
        super(arity);
    }
}
