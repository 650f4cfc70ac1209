/*
 * Navigates by a numeric id. The two-argument callback takes a number and a base URL string. It
 * builds a route through Routes.ItemStringFormatter from the target captured at construction, the
 * id and the URL, and hands that route to NavController.t on the stored controller.
 */
package app.navigation;

import m2.NavController;
import m2.NavHostController;
import Qa.Function2;
import kotlin.jvm.internal.Lambda;
import Da.Unit;

public final class NavigateLongIdLambda extends Lambda implements Function2 {
    public final NavHostController navController;
    public final NavigationTarget target;

    public NavigateLongIdLambda(NavHostController navController, NavigationTarget navigationTarget) {
        super(2);
        this.navController = navController;
        this.target = navigationTarget;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Any Number is accepted and narrowed with longValue(), so a Double of 3.9 becomes 3,
        // which is then boxed to the Long that build receives.
        long longValue = ((Number) obj).longValue();
        String baseUrl = (String) obj2;
        Routes.ItemStringFormatter formatter = Routes.ItemStringFormatter.INSTANCE;
        Long longId = longValue;
        formatter.getClass();
        NavController.t(this.navController, Routes.ItemStringFormatter.build(this.target, longId, baseUrl), null, 6);
        return Unit.a;
    }
}
