/*
 * Shared composable lambda for the top bar action slot, reached through
 * ComposableSingletons.actionIcon. It draws through S0_2.b with the value of U.f_2.a(), or calls
 * composer.x() when skipping.
 */
package app.webview;

import R.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionIconContent extends Lambda implements Function2 {
    public static final ActionIconContent INSTANCE = new ActionIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Changed 2 gives 2 & 0xb = 2 and may skip when composer.t() is true. Changed 3 gives 3
        // and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            S0_2.b(U.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ActionIconContent(int arity) {
        super(arity);
    }
}
