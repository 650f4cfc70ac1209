/*
 * Each call of a() builds the path with NavRoute.SubscriptionsRoute.fullPath from the captured
 * AppConfig, passes it with null and 6 to m2.k_2.t, and returns Da.p_2.a. Both fields are final
 * and set once.
 */
package app.navigation;

/**
 * Navigates to the subscriptions route built for the captured section.
 */
public final class NavigateToSubscriptionsLambda extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final AppConfig section;

    public NavigateToSubscriptionsLambda(m2.A_2 navController, AppConfig section) {
        super(0);
        this.navController = navController;
        this.section = section;
    }

    @Override
    public final Object a() {
        String fullPath = NavRoute.SubscriptionsRoute.INSTANCE.fullPath(this.section);
        m2.k_2.t(this.navController, fullPath, null, 6);
        return Da.p_2.a;
    }
}
