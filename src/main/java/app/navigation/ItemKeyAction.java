/*
 * Navigation callback that takes a Destination and builds its route with MoreRoute.createRoute
 * from the AppConfig captured at construction. It then navigates the held NavHostController there
 * with default NavOptions.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.morescreen.Destination;
import app.navigation.NavRoute.MoreRoute;

public final class ItemKeyAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final AppConfig appConfig;

    public ItemKeyAction(NavHostController navController, AppConfig itemRef) {
        super(1);
        this.navController = navController;
        this.appConfig = itemRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Destination it = (Destination) obj;
        // A null Destination throws here, before any route is built or navigation happens.
        Intrinsics.checkNotNullParameter(it, "it");
        MoreRoute.INSTANCE.getClass();
        // The route depends on both the captured config and the argument, so one instance serves
        // many destinations.
        String route = MoreRoute.createRoute(this.appConfig, it);
        this.navController.navigate(route, (NavOptions) null);
        return Unit.INSTANCE;
    }
}
