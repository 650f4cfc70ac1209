/*
 * No-argument callback that builds NavRoute.ShareRoute's path for the captured target and passes
 * it, null and 6 to m2.k_2.t on the controller.
 */
package app.navigation;

public final class ShareNavAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final NavigationTarget target;

    public ShareNavAction(m2.A_2 navController, NavigationTarget target) {
        super(0);
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object a() {
        String route = NavRoute.ShareRoute.INSTANCE.path(target);
        m2.k_2.t(navController, route, null, 6);
        return Da.p_2.a;
    }
}
