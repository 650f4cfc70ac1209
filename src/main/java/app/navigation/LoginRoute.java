/*
 * A no-argument Kotlin function bound to one NavController. Each call passes the controller and
 * RegistrationRouteText.INSTANCE.route to m2.k_2.t, the same shape as AccountRoute with a
 * different route.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.routetext.RegistrationRouteText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginRoute extends Lambda implements Function0 {
    public final NavController navController;

    public LoginRoute(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        m2.k_2.t(this.navController, RegistrationRouteText.INSTANCE.route, null, 6);
    }
}
