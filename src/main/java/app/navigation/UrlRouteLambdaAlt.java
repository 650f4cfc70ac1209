/*
 * Same steps as UrlRouteLambda: a url and title become a WebViewRoute path under a root fixed at
 * construction, which is sent with the controller to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.WebViewRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlRouteLambdaAlt extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public UrlRouteLambdaAlt(NavHostController $navController, NavigationTarget $root) {
        super(2);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String webUrl = (String) p1;
        String webViewTitle = (String) p2;
        // A null url throws here naming the parameter url, while the title is not checked and may
        // be null.
        Intrinsics.checkNotNullParameter(webUrl, "url");
        WebViewRoute.INSTANCE.getClass();
        m2.k_2.t($navController, WebViewRoute.webViewPath($root, webUrl, webViewTitle), null, 6);
        return Unit.INSTANCE;
    }
}
