/*
 * A shared one-argument options block. c casts its argument to m2.D_2 and passes it to Ra.l_2.f
 * under the name "$this$navigate". It then calls b on it with NavOptionLambda.INSTANCE and the
 * route of AppConfig.HomeRoute, and returns Da.p_2.a.
 */
package app.navigation;

/**
 * Shared navigate-options block that pops up to the player settings sheet (AppConfig.HomeRoute's
 * route), inclusive through NavOptionLambda.
 */
public final class PopUpToPlayerSettingsOptions extends Ra.m_2 implements Qa.l_2 {
    /**
     * The class has no fields, so this one instance serves every caller.
     */
    public static final PopUpToPlayerSettingsOptions INSTANCE = new PopUpToPlayerSettingsOptions(1);

    public PopUpToPlayerSettingsOptions(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        m2.D_2 navigate = (m2.D_2) obj;
        Ra.l_2.f(navigate, "$this$navigate");
        AppConfig.HomeRoute homeRoute = AppConfig.HomeRoute.INSTANCE;
        String route = homeRoute.route;
        // Options are tied to the home route, so it stays the anchor whatever the destination is.
        navigate.b(NavOptionLambda.INSTANCE, route);
        return Da.p_2.a;
    }
}
