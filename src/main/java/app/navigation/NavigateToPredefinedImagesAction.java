/*
 * Each invoke builds the path with NavRoute.PredefinedImagesRoute.fullPath from the
 * NavigationTarget captured at construction. It passes that path with null and 6 to
 * NavController2.t and returns Unit; nothing is stored between calls.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

/**
 * Navigates to the predefined images route.
 */
public final class NavigateToPredefinedImagesAction extends Lambda implements Function0 {
            public final NavController $navController;
            public final NavigationTarget $navigation;
            public NavigateToPredefinedImagesAction(NavController navController, NavigationTarget navigationTarget) {
                // An arity of 0 tells Lambda that this callback takes no arguments, as Function0
                // requires.
                super(0);
                this.$navController = navController;
                this.$navigation = navigationTarget;
            }

            @Override
            public final Object invoke() {
                NavController2.t(this.$navController, NavRoute.PredefinedImagesRoute.INSTANCE.fullPath(this.$navigation), null, 6);
                return Unit.INSTANCE;
            }
        }
