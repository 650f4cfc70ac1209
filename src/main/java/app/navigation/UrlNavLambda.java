/*
 * Follows the same steps as UrlAndTitleNavLambda: it builds a WebViewRoute route from a url and a
 * second string for navigationTarget and passes it with null and 6 to m2.k_2.t.
 * TvGuideRouteBuilder hands it to TvGuideScreen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavRoute.WebViewRoute;

public final class UrlNavLambda extends Lambda implements Function2 {
    public final m2.A_2 navController;
    public final NavigationTarget navigationTarget;

    public UrlNavLambda(m2.A_2 navController, NavigationTarget navigationTarget) {
        super(2);
        this.navController = navController;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only the url is checked; a null second string is passed on to createRoute.
        Intrinsics.checkNotNullParameter(str, "url");
        String route = WebViewRoute.createRoute(this.navigationTarget, str, str2);
        m2.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
