/*
 * Zero-argument action that navigates the held controller to the AppConfig.Login path.
 */
package app.navigation;

public final class NavigateToListAction extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;

    public NavigateToListAction(m2.A_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        final String str = AppConfig.Login.INSTANCE.path;
        final m2.k_2 navController = this.navController;
        // r gets a MultiKindCallback of kind 0 over the same controller, together with that path.
        navController.r(new MultiKindCallback(navController, 0), str);
        return Da.p_2.a;
    }
}
