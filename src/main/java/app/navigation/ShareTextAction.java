/*
 * Reads the fixed route of NavigationTarget.ShareText and passes it with the captured controller
 * to NavController2.t, with null and 6 as the other arguments.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

public final class ShareTextAction extends Lambda implements Function0 {
            public final NavController $navController;
            public ShareTextAction(NavController navController) {
                super(0);
                this.$navController = navController;
            }

            @Override
            public final Object invoke() {
                String str = NavigationTarget.ShareText.INSTANCE.route;
                NavController2.t(this.$navController, str, null, 6);
                return Unit.INSTANCE;
            }
        }
