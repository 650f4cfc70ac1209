/*
 * Zero-argument callback that gets fullPath of the captured NavigationTarget from
 * NavRoute.CustomerRoute.INSTANCE and passes that route with the captured controller to m2.k_2.t.
 */
package app.navigation;

public final class NavigateToAuthRouteQ extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final NavigationTarget routeArgs;

    public NavigateToAuthRouteQ(m2.A_2 $navController, NavigationTarget $routeArgs) {
        super(0);
        this.navController = $navController;
        this.routeArgs = $routeArgs;
    }

    @Override
    public final Object a() {
        m2.k_2.t(this.navController, NavRoute.CustomerRoute.INSTANCE.fullPath(this.routeArgs), null, 6);
        return Da.p_2.a;
    }
}
