/*
 * Each call passes the route of AuthRoute.Provider2, together with the captured controller, to
 * NavController2.t; that route is the only destination this callback uses.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

public final class NavigateToLicenseAction extends Lambda implements Function0 {
            public final NavController $navController;
            public NavigateToLicenseAction(NavController navController) {
                super(0);
                this.$navController = navController;
            }

            @Override
            public final Object invoke() {
                NavController2.t(this.$navController, AuthRoute.Provider2.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
        }
