/*
 * Zero-argument callback that navigates to the SearchRoute path built from a root fixed at
 * construction; ProfileRouteAction performs the same steps.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.SearchRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoritesRouteAction extends Lambda implements Function0 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public FavoritesRouteAction(NavHostController $navController, NavigationTarget $root) {
        super(0);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke() {
        // The path is passed straight to NavController.navigate, with no NavOptions.
        String route = SearchRoute.INSTANCE.fullPath($root);
        $navController.navigate(route);
        return Unit.INSTANCE;
    }
}
