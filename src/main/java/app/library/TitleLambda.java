/*
 * Shared callback of arity 2: q either calls only composer.x(), when flags & 11 equals 2 and
 * composer.t() is true, or passes the result of U.f_2.a() to S0_2.b with mask arguments 48 and 12.
 */
package app.library;

import R.S0_2;

public final class TitleLambda extends Ra.m_2 implements Qa.p_2 {
    public static final TitleLambda INSTANCE = new TitleLambda(2);

    public TitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            S0_2.b(U.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Da.p_2.a;
    }
}
