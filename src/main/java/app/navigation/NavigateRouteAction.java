/*
 * No-argument callback that navigates the held controller, with default NavOptions, to the route
 * AccountRoute builds from the captured AppConfig.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavRoute.AccountRoute;

public final class NavigateRouteAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final AppConfig appConfig;

    public NavigateRouteAction(NavHostController navController, AppConfig itemRef) {
        super(0);
        this.navController = navController;
        this.appConfig = itemRef;
    }

    @Override
    public final Object invoke() {
        // The route is rebuilt on every call from the config captured at construction.
        String route = AccountRoute.INSTANCE.createRoute(this.appConfig);
        this.navController.navigate(route, (NavOptions) null);
        return Unit.INSTANCE;
    }
}
