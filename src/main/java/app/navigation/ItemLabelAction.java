/*
 * Navigation callback that takes a String and builds a route for it with
 * ImageDetailFormatter.createRoute and the AppConfig captured at construction. It then navigates
 * the held NavHostController there with default NavOptions.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.Routes.ImageDetailFormatter;

public final class ItemLabelAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final AppConfig appConfig;

    public ItemLabelAction(NavHostController navController, AppConfig itemRef) {
        super(1);
        this.navController = navController;
        this.appConfig = itemRef;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string throws here, so nothing is navigated.
        Intrinsics.checkNotNullParameter(it, "it");
        ImageDetailFormatter.INSTANCE.getClass();
        // The route is rebuilt on each call from the captured config and the string passed in.
        String route = ImageDetailFormatter.createRoute(this.appConfig, it);
        this.navController.navigate(route, (NavOptions) null);
        return Unit.INSTANCE;
    }
}
