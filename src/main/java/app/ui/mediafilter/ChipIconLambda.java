/*
 * Draws what sits inside the clear button; ChipIconContent wraps the single INSTANCE, and
 * IconButton passes that wrapper to R0_2.a.
 */
package app.ui.mediafilter;

import R.K_2;
import R.L_2;
import R.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipIconLambda extends Lambda implements Function2 {
    public static final ChipIconLambda INSTANCE;

    static {
        INSTANCE = new ChipIconLambda(2);
    }

    public ChipIconLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        else {
            // Otherwise calls S0_2.a with a value read through composer.z(L_2.a_5) and converted
            // by C7.f_2.i.
            S0_2.a(J0.e_2.a(2131231024, composer), null, null, C7.f_2.i((K_2) composer.z(L_2.a_5), composer), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
