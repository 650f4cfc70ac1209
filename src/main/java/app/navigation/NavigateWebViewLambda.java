/*
 * A two-argument lambda that holds a NavController and a RootGraph, takes a URL and an optional
 * close URL, and navigates to the web view destination built from them.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import m2.NavControllerKt;

public final class NavigateWebViewLambda extends Lambda implements Function2 {

    public final NavController navController;

    public final RootGraph root;

    public NavigateWebViewLambda(NavController navController, RootGraph root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        String closeUrl = (String) obj2;
        // Only url is checked for null; a null closeUrl is allowed and leaves the close_url query
        // out of the path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        NavController controller = this.navController;
        NavRoute.WebViewRoute.INSTANCE.getClass();
        NavControllerKt.navigate(controller, NavRoute.WebViewRoute.webViewPath(this.root, url, closeUrl), null, 6);
        return Unit.INSTANCE;
    }
}
