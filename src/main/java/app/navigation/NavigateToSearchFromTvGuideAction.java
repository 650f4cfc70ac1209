/*
 * Each invoke resolves SearchRoute.fullPath against the NavigationTarget captured at construction,
 * passes the string with null and 6 to m2.k_2.t, and returns Unit. The object holds only its two
 * final fields.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavRoute.SearchRoute;

/**
 * Navigates to the full SearchRoute path for the captured target.
 */
public final class NavigateToSearchFromTvGuideAction extends Lambda implements Function0 {
    public final m2.A_2 navController;
    public final NavigationTarget navigationTarget;

    public NavigateToSearchFromTvGuideAction(m2.A_2 navController, NavigationTarget navigationTarget) {
        super(0);
        this.navController = navController;
        this.navigationTarget = navigationTarget;
    }

    @Override
    public final Object invoke() {
        String str = SearchRoute.INSTANCE.fullPath(this.navigationTarget);
        // The trailing 6 is a default mask, so the omitted options keep their defaults.
        m2.k_2.t(this.navController, str, null, 6);
        return Unit.INSTANCE;
    }
}
