/*
 * One-argument callback that turns a numeric id into a path under the captured AppConfig's route
 * and passes that path with navController to m2.k_2.t.
 */
package app.navigation;

public final class ZalviLioNavigator extends Ra.m_2 implements Qa.l_2 {
    public final m2.A_2 navController;
    public final AppConfig appConfig;

    public ZalviLioNavigator(m2.A_2 navController, AppConfig appConfig) {
        super(1);
        this.navController = navController;
        this.appConfig = appConfig;
    }

    @Override
    public final Object c(Object obj) {
        // Any Number is accepted and converted with longValue, so a Double of 42.9 becomes 42 in
        // the path.
        long channelId = ((Number) obj).longValue();
        NavRoute.ZalviLioRoute.INSTANCE.getClass();
        // For example, route "tv" and id 42 give "tv/zalviLio/42".
        String path = this.appConfig.route + "/zalviLio/" + channelId;
        m2.k_2.t(this.navController, path, null, 6);
        return Da.p_2.a;
    }
}
