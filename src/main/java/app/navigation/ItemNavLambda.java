/*
 * Turns a numeric id and a string into a VodRoute route for the captured navigationTarget, then
 * passes that route, with null and 6, to m2.k_2.t on navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavRoute.VodRoute;

public final class ItemNavLambda extends Lambda implements Function2 {
    public final m2.A_2 navController;
    public final NavigationTarget navigationTarget;

    public ItemNavLambda(m2.A_2 navController, NavigationTarget navigationTarget) {
        super(2);
        this.navController = navController;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and narrowed with longValue. The string is not null-checked, so a
        // null value reaches createRoute.
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        Long id = longValue;
        String route = VodRoute.createRoute(this.navigationTarget, id, str);
        m2.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
