/*
 * Two-argument action that builds a path from the held root, a numeric id and a string id with
 * Routes.VodRoute.vodPath, then hands it to m2.k_2.t with the controller.
 */
package app.navigation;

public final class OpenTokenRouteAction extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final AppConfig routes;

    public OpenTokenRouteAction(m2.A_2 navController, AppConfig appConfig) {
        super(2);
        this.navController = navController;
        this.routes = appConfig;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        long longValue = ((Number) p1).longValue();
        String tmdbId = (String) p2;
        Routes.VodRoute vodRoute = Routes.VodRoute.INSTANCE;
        // The id is boxed for vodPath, and the string from p2 is passed on without a null check.
        Long valueOf = Long.valueOf(longValue);
        vodRoute.getClass();
        String vodPath = Routes.VodRoute.vodPath(this.routes, valueOf, tmdbId);
        m2.k_2.t(this.navController, vodPath, null, 6);
        return Da.p_2.a;
    }
}
