/*
 * A no-argument Kotlin function bound to one NavController. Each call passes that controller and
 * the route held by AccountRouteText.INSTANCE to m2.k_2.t, then returns Unit to the caller.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.routetext.AccountRouteText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountRoute extends Lambda implements Function0 {
    public final NavController navController;

    public AccountRoute(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        m2.k_2.t(this.navController, AccountRouteText.INSTANCE.route, null, 6);
    }
}
