/*
 * Zero-argument callback that navigates to the AccountRoute path built from a root fixed at
 * construction, passing the path straight to NavController.navigate.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.AccountRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchRouteAction extends Lambda implements Function0 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public SearchRouteAction(NavHostController $navController, NavigationTarget $root) {
        super(0);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke() {
        // Each call yields the same path, because neither the root nor the route object changes
        // after construction.
        String route = AccountRoute.INSTANCE.fullPath($root);
        $navController.navigate(route);
        return Unit.INSTANCE;
    }
}
