/*
 * No-argument callback that takes NavRoute.SearchRoute's full path under the captured target and
 * passes it, null and 6 to m2.k_2.t on the controller.
 */
package app.navigation;

public final class NavigateToPortalAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final NavigationTarget target;

    public NavigateToPortalAction(m2.A_2 navController, NavigationTarget target) {
        super(0);
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object a() {
        String route = NavRoute.SearchRoute.INSTANCE.fullPath(target);
        m2.k_2.t(navController, route, null, 6);
        return Da.p_2.a;
    }
}
