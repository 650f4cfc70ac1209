/*
 * No-argument action that asks NavRoute.ExportRoute for its full path under the AppConfig fixed at
 * construction, then passes that path with navController to m2.k_2.t.
 */
package app.navigation;

public final class ExportRouteAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final AppConfig appConfig;

    public ExportRouteAction(m2.A_2 navController, AppConfig appConfig) {
        super(0);
        this.navController = navController;
        this.appConfig = appConfig;
    }

    @Override
    public final Object a() {
        String path = NavRoute.ExportRoute.INSTANCE.fullPath(this.appConfig);
        m2.k_2.t(this.navController, path, null, 6);
        return Da.p_2.a;
    }
}
