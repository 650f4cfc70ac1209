/*
 * Callback that returns to the start screen by popping the back stack down to the route of
 * AppConfig.Start.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStartAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToStartAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String home = AppConfig.Start.INSTANCE.route;
        // inclusive false keeps the start destination itself. If that route is not on the stack,
        // nothing is popped.
        this.navController.popBackStack(home, false);
        return Unit.INSTANCE;
    }
}
