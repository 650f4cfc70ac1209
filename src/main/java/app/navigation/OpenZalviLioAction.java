package app.navigation;

/**
 * Builds the path directly from the root, for example root path "/app" with id 7 gives
 * "/app/zalviLio/7".
 */
public final class OpenZalviLioAction extends Ra.m_2 implements Qa.l_2 {
    public final m2.A_2 navController;
    public final AppConfig routes;

    public OpenZalviLioAction(m2.A_2 navController, AppConfig appConfig) {
        super(1);
        this.navController = navController;
        this.routes = appConfig;
    }

    @Override
    public final Object c(Object p1) {
        long longValue = ((Number) p1).longValue();
        Routes.ZalviLioRoute.INSTANCE.getClass();
        AppConfig root = this.routes;
        // A null routes root fails here before any navigation.
        Ra.l_2.f(root, "root");
        String path = root.path + "/zalviLio/" + longValue;
        m2.k_2.t(this.navController, path, null, 6);
        return Da.p_2.a;
    }
}
