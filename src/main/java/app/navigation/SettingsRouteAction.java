/*
 * Zero-argument callback that navigates to the settings route string; unlike the other route
 * actions here, it takes no root, so the path never varies.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsRouteAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public SettingsRouteAction(NavHostController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object invoke() {
        // The route is read from the SettingsRoute singleton on each call.
        String route = NavigationTarget.SettingsRoute.INSTANCE.route;
        $navController.navigate(route);
        return Unit.INSTANCE;
    }
}
