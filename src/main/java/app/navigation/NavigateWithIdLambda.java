/*
 * Navigates by an id and a route parameter. The callback casts its two arguments to Long and
 * RouteParam, builds the route with NavigationTarget.IdRoute, and calls NavController.t on the
 * stored controller.
 */
package app.navigation;

import app.model.RouteParam;
import m2.NavController;
import m2.NavHostController;
import Qa.Function2;
import kotlin.jvm.internal.Lambda;
import Da.Unit;

public final class NavigateWithIdLambda extends Lambda implements Function2 {
    public final NavHostController navController;

    public NavigateWithIdLambda(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Unlike the long-id callback, the id is cast straight to Long, so an Integer argument
        // throws ClassCastException; a null passes the cast unchanged.
        Long num = (Long) obj;
        RouteParam param = (RouteParam) obj2;
        NavigationTarget.IdRoute.INSTANCE.getClass();
        NavController.t(this.navController, NavigationTarget.IdRoute.build(num, param), null, 6);
        return Unit.a;
    }
}
