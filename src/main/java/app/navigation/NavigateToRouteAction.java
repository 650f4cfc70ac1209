/*
 * Builds the search route's full path for the captured NavigationTarget and passes it with the
 * captured controller to NavController2.t.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

public final class NavigateToRouteAction extends Lambda implements Function0 {
            public final NavController $navController;
            public final NavigationTarget $navigation;
            public NavigateToRouteAction(NavController navController, NavigationTarget navigationTarget) {
                super(0);
                this.$navController = navController;
                this.$navigation = navigationTarget;
            }

            @Override
            public final Object invoke() {
                // fullPath is called anew on each invocation rather than once at construction.
                NavController2.t(this.$navController, NavRoute.SearchRoute.INSTANCE.fullPath(this.$navigation), null, 6);
                return Unit.INSTANCE;
            }
        }
