/*
 * Navigates with a single string. The callback builds a route through Routes.ImageDetailFormatter
 * from the target captured at construction and the given string. It passes that route to
 * NavController.t on the stored controller, with null and 6 as the remaining arguments.
 */
package app.navigation;

import m2.NavController;
import m2.NavHostController;
import Qa.Function1;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Da.Unit;

public final class NavigateStringLambda extends Lambda implements Function1 {
    public final NavHostController navController;
    public final NavigationTarget target;

    public NavigateStringLambda(NavHostController navController, NavigationTarget navigationTarget) {
        super(1);
        this.navController = navController;
        this.target = navigationTarget;
    }

    @Override
    public final Object c(Object obj) {
        // The cast runs before any route is built, so a non-String argument throws
        // ClassCastException without navigating.
        String query = (String) obj;
        Intrinsics.f(query, "it");
        Routes.ImageDetailFormatter.INSTANCE.getClass();
        NavController.t(this.navController, Routes.ImageDetailFormatter.build(this.target, query), null, 6);
        return Unit.a;
    }
}
