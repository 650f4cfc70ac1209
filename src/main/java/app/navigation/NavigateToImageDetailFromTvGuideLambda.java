/*
 * A Function1 over a String. Each call casts the argument, rejects null through Intrinsics, and
 * builds the path with ImageDetailRoute.createRoute from the captured NavigationTarget and that
 * string. It then passes the path with null and 6 to m2.k_2.t and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavRoute.ImageDetailRoute;

/**
 * Turns a string into an ImageDetailRoute for the captured target and navigates to it.
 */
public final class NavigateToImageDetailFromTvGuideLambda extends Lambda implements Function1 {
    public final m2.A_2 navController;
    public final NavigationTarget navigationTarget;

    public NavigateToImageDetailFromTvGuideLambda(m2.A_2 navController, NavigationTarget navigationTarget) {
        super(1);
        this.navController = navController;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes first, so a non-String argument throws ClassCastException, while a null
        // passes it and is caught by the check on the next line.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        String route = ImageDetailRoute.createRoute(this.navigationTarget, str);
        // The trailing 6 is a default mask, so the omitted options keep their defaults.
        m2.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
