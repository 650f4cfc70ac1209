/*
 * Each time it is invoked, passes the route of NavigationTarget.Help with the captured
 * NavController to NavController2.t, with null and 6 as the remaining arguments.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

public final class NavigateToHelpAction extends Lambda implements Function0 {
            public final NavController $navController;
            public NavigateToHelpAction(NavController navController) {
                super(0);
                this.$navController = navController;
            }

            @Override
            public final Object invoke() {
                NavController2.t(this.$navController, NavigationTarget.Help.INSTANCE.route, null, 6);
                return Unit.INSTANCE;
            }
        }
