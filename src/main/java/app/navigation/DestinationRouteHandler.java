/*
 * Sends a login LinkTarget to a destination on one NavController. The default target goes to the
 * registration route, with an optional token as a query parameter. A web-view target goes to a
 * route that UrlFormatter builds for the Login screen from the target's url and closeUrl.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.login.LinkTarget;
import app.navigation.Routes.UrlFormatter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationRouteHandler extends Lambda implements Function2 {
    public final NavController navController;

    public DestinationRouteHandler(NavController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((LinkTarget) p1, (String) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(LinkTarget linkTarget, String token) {
        String strWithToken;
        Intrinsics.checkNotNullParameter(linkTarget, "destination");
        if (Intrinsics.areEqual(linkTarget, LinkTarget.DefaultTarget.INSTANCE)) {
            NavController navController = this.navController;
            // A non-null token is appended unchanged, so "abc" gives
            // "login/registration?token=abc". A null token gives the bare route with no query.
            if (token != null) {
                strWithToken = "login/registration?token=".concat(token);
            } else {
                strWithToken = "login/registration";
            }
            m2.k_2.t(navController, strWithToken, null, 6);
            return;
        }
        // Any LinkTarget other than DefaultTarget and WebViewTarget reaches the throw below, so a
        // new subtype needs its own branch here.
        if (linkTarget instanceof LinkTarget.WebViewTarget) {
            m2.k_2.t(this.navController, UrlFormatter.INSTANCE.format(AppConfig.Login.INSTANCE, ((LinkTarget.WebViewTarget) linkTarget).url, ((LinkTarget.WebViewTarget) linkTarget).closeUrl), null, 6);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
