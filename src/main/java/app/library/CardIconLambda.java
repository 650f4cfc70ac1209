/*
 * Shared callback of arity 2: q either calls only composer.x(), when flags & 11 equals 2 and
 * composer.t() is true, or passes the J0.e_2.a result for a fixed id to S0_2.a.
 */
package app.library;

import R.S0_2;

public final class CardIconLambda extends Ra.m_2 implements Qa.p_2 {
    public static final CardIconLambda INSTANCE = new CardIconLambda(2);

    public CardIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Example: flags 2 gives 2 & 11 = 2, so the branch depends on composer.t(); flags 3 gives
        // 3 and always reaches S0_2.a.
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            S0_2.a(J0.e_2.a(2131231005, composer), null, null, 0L, composer, 56, 12);
        }
        return Da.p_2.a;
    }
}
