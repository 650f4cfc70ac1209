package app.library;

import R.S0_2;

/**
 * Draws the placeholder icon; it has no captured state, so one shared INSTANCE serves every call.
 */
public final class PlaceholderIconLambda extends Ra.m_2 implements Qa.p_2 {
    public static final PlaceholderIconLambda INSTANCE = new PlaceholderIconLambda(2);

    public PlaceholderIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object q(Object composerArg, Object flagsArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The last two integers are flag and default masks for S0_2.a; they must match its
            // parameter order if arguments change.
            S0_2.a(J0.e_2.a(2131231238, composer), null, null, p0.v_2.d, composer, 3128, 4);
        }
        return Da.p_2.a;
    }
}
