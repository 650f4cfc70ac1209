/*
 * Navigates to a URL-based route. The two-argument callback reads a url and a baseUrl and formats
 * them with the stored target through Routes.UrlFormatter. It then hands the resulting route to
 * NavController.t on the held controller.
 */
package app.navigation;

import m2.NavController;
import m2.NavHostController;
import Qa.Function2;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Da.Unit;

public final class NavigateUrlLambda extends Lambda implements Function2 {
    public final NavHostController navController;
    public final NavigationTarget target;

    public NavigateUrlLambda(NavHostController navController, NavigationTarget navigationTarget) {
        super(2);
        this.navController = navController;
        this.target = navigationTarget;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        String url = (String) obj;
        // Only url goes through Intrinsics.f; baseUrl is cast and forwarded to build without that
        // call.
        String baseUrl = (String) obj2;
        Intrinsics.f(url, "url");
        Routes.UrlFormatter.INSTANCE.getClass();
        NavController.t(this.navController, Routes.UrlFormatter.build(this.target, url, baseUrl), null, 6);
        return Unit.a;
    }
}
