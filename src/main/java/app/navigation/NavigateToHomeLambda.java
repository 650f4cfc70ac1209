/*
 * Each a() call hands the held navController and the path of AppConfig.Home.INSTANCE to m2.k_2.t,
 * with null and 6 as the other arguments.
 */
package app.navigation;

public final class NavigateToHomeLambda extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;

    public NavigateToHomeLambda(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        String entireRouteUrl = AppConfig.Home.INSTANCE.path;
        m2.k_2.t(this.navController, entireRouteUrl, null, 6);
        return Da.p_2.a;
    }
}
