/*
 * Calls androidx NavHostController.navigate directly. invoke asks SearchFormatter.createRoute for
 * a route built from the captured AppConfig, navigates with null NavOptions, and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.Routes.SearchFormatter;

/**
 * No-argument callback that navigates to the search route from SearchFormatter, using default
 * options.
 */
public final class NavigateToSearchFromChannelsAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final AppConfig appConfig;

    public NavigateToSearchFromChannelsAction(NavHostController navController, AppConfig itemRef) {
        super(0);
        this.navController = navController;
        this.appConfig = itemRef;
    }

    @Override
    public final Object invoke() {
        // The route is built from appConfig on every call.
        String route = SearchFormatter.INSTANCE.createRoute(this.appConfig);
        // Null NavOptions keep the destination's defaults. A route that matches no destination in
        // the graph makes navigate throw IllegalArgumentException.
        this.navController.navigate(route, (NavOptions) null);
        return Unit.INSTANCE;
    }
}
