/*
 * One-argument callback that takes a Destination and turns it into a route string with
 * NavRoute.MoreRoute.morePath using the captured NavigationTarget. It then passes that route with
 * the captured controller to m2.k_2.t.
 */
package app.navigation;

import app.morescreen.Destination;

public final class NavigateOnResultAction extends Ra.m_2 implements Qa.l_2 {
    public final m2.A_2 navController;
    public final NavigationTarget routeArgs;

    public NavigateOnResultAction(m2.A_2 $navController, NavigationTarget $routeArgs) {
        super(1);
        this.navController = $navController;
        this.routeArgs = $routeArgs;
    }

    @Override
    public final Object c(Object p1) {
        Destination destination = (Destination) p1;
        String targetRoute = NavRoute.MoreRoute.morePath(this.routeArgs, destination);
        m2.k_2.t(this.navController, targetRoute, null, 6);
        return Da.p_2.a;
    }
}
