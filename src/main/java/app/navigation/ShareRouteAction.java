/*
 * No-argument action that builds NavRoute.ShareRoute's full path for the AppConfig given at
 * construction, then passes that path with navController to m2.k_2.t and returns Da.p_2.a.
 */
package app.navigation;

public final class ShareRouteAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final AppConfig appConfig;

    public ShareRouteAction(m2.A_2 navController, AppConfig appConfig) {
        super(0);
        this.navController = navController;
        this.appConfig = appConfig;
    }

    @Override
    public final Object a() {
        String path = NavRoute.ShareRoute.INSTANCE.fullPath(this.appConfig);
        m2.k_2.t(this.navController, path, null, 6);
        return Da.p_2.a;
    }
}
