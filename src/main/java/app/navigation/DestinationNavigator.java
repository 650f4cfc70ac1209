/*
 * Turns a UrlState into a route string and passes it with the captured controller to
 * NavController2.t. The Default state maps to the first forgot-password step, and a WebView state
 * maps to a web-view path built from its url and closeUrl.
 */
package app.navigation;

import app.login.UrlState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

public final class DestinationNavigator extends Lambda implements Function1 {
            public final NavController $navController;
            public DestinationNavigator(NavController navController) {
                super(1);
                this.$navController = navController;
            }

            @Override
            public final Object invoke(Object obj) {
                UrlState destination = (UrlState) obj;
                String forgotPasswordStep1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Default is matched by equality with its singleton, not by type.
                if (Intrinsics.areEqual(destination, UrlState.Default.instance)) {
                    forgotPasswordStep1 = AuthRoute.ForgotPasswordStep1.INSTANCE.route;
                } else {
                    // Any UrlState other than Default or WebView throws
                    // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                    if (!(destination instanceof UrlState.WebView)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NavigationTarget webViewTarget = NavigationTarget.WebView.INSTANCE;
                    UrlState.WebView webViewUrl = (UrlState.WebView) destination;
                    forgotPasswordStep1 = NavRoute.WebViewRoute.webViewPath(webViewTarget, webViewUrl.url, webViewUrl.closeUrl);
                }
                // The trailing null and 6 are the same for both destinations.
                NavController2.t(this.$navController, forgotPasswordStep1, null, 6);
                return Unit.INSTANCE;
            }
        }
