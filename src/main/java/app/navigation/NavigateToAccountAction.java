/*
 * On every invoke, builds the account path with NavRoute.AccountRoute.fullPath from the
 * NavigationTarget captured at construction, passes it to NavController2.t together with null and
 * 6, and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

/**
 * Navigates to the account route under the captured navigation target.
 */
public final class NavigateToAccountAction extends Lambda implements Function0 {
            public final NavController $navController;
            public final NavigationTarget $navigation;
            public NavigateToAccountAction(NavController navController, NavigationTarget navigationTarget) {
                // An arity of 0 tells Lambda that this callback takes no arguments, as Function0's
                // invoke requires.
                super(0);
                this.$navController = navController;
                this.$navigation = navigationTarget;
            }

            @Override
            public final Object invoke() {
                NavController2.t(this.$navController, NavRoute.AccountRoute.INSTANCE.fullPath(this.$navigation), null, 6);
                return Unit.INSTANCE;
            }
        }
