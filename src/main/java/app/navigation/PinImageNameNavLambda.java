/*
 * Takes pin, image and name strings and rejects any that is null. It builds a route with
 * NavigationTarget.PinImageRoute.createRoute and passes it with null and 6 to m2.k_2.t on
 * navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinImageNameNavLambda extends Lambda implements Function3 {
    public final m2.A_2 navController;

    public PinImageNameNavLambda(m2.A_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        Intrinsics.checkNotNullParameter(str, "pin");
        Intrinsics.checkNotNullParameter(str2, "image");
        Intrinsics.checkNotNullParameter(str3, "name");
        // From this callback the fourth createRoute argument is always false.
        String route = NavigationTarget.PinImageRoute.createRoute(str, str2, str3, false);
        m2.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
