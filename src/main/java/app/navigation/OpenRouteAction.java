/*
 * Zero-argument action that passes the AppConfig.Settings path to m2.k_2.t with the held
 * controller; it reads no other state.
 */
package app.navigation;

public final class OpenRouteAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;

    public OpenRouteAction(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        String str = AppConfig.Settings.INSTANCE.path;
        m2.k_2.t(navController, str, null, 6);
        return Da.p_2.a;
    }
}
