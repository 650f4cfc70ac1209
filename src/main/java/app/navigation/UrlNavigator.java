/*
 * Opens a URL in the web-view route. NavRoute.WebViewRoute.webViewPath builds a route from the
 * held target, the URL and a second string, and the held controller navigates to it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import androidx.navigation.NavHostController;

public final class UrlNavigator extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public UrlNavigator(NavHostController navController, NavigationTarget navigationTarget) {
        super(2);
        this.$navController = navController;
        this.$root = navigationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Only the URL is null-checked; the second string may be null and is passed on to
        // webViewPath as it is.
        Intrinsics.checkNotNullParameter(str, "url");
        NavRoute.WebViewRoute webViewRoute = NavRoute.WebViewRoute.INSTANCE;
        webViewRoute.getClass();
        String webViewPath = NavRoute.WebViewRoute.webViewPath(this.$root, str, str2);
        // Uses the same NavController.t call shape as the other navigators in this package.
        NavController.t(this.$navController, webViewPath, null, 6);
        return Unit.INSTANCE;
    }
}
