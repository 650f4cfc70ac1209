/*
 * Zero-argument action that builds the account path from the held AppConfig root with
 * Routes.AccountRoute.fullPath and hands it to m2.k_2.t with the controller.
 */
package app.navigation;

public final class OpenRootRouteAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final AppConfig routes;

    public OpenRootRouteAction(m2.A_2 navController, AppConfig appConfig) {
        super(0);
        this.navController = navController;
        this.routes = appConfig;
    }

    @Override
    public final Object a() {
        String fullPath;
        fullPath = Routes.AccountRoute.INSTANCE.fullPath(this.routes);
        m2.k_2.t(this.navController, fullPath, null, 6);
        return Da.p_2.a;
    }
}
