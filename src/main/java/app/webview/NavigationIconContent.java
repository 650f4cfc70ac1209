/*
 * Shared composable lambda for the top bar navigation slot, reached through
 * ComposableSingletons.navigationIcon. It draws through S0_2.a with an image obtained from
 * J0.e_2.a for a fixed resource id.
 */
package app.webview;

import R.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Changed 2 masked with 0xb stays 2 and may skip through composer.x(). Changed 3 becomes 3
        // and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            S0_2.a(J0.e_2.a(2131231005, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public NavigationIconContent(int arity) {
        super(arity);
    }
}
