/*
 * No-argument action that reads the fixed route of AppConfig.ShareRoute and passes it with
 * navController to m2.k_2.t. Unlike ShareRouteAction, it does not depend on any AppConfig
 * instance.
 */
package app.navigation;

public final class ShareCurrentRouteAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;

    public ShareCurrentRouteAction(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        String route = AppConfig.ShareRoute.INSTANCE.route;
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
