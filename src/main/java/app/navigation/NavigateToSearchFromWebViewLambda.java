/*
 * Each call of a() asks Routes.SearchFormatter.fullPath for a path built from the captured
 * AppConfig, passes it with null and 6 to m2.k_2.t, and returns Da.p_2.a. It uses fullPath,
 * whereas the saved screen's callback uses SearchFormatter.format.
 */
package app.navigation;

/**
 * Navigates to the search route built for the captured section; the web view screen calls it as
 * its navigateToSearch.
 */
public final class NavigateToSearchFromWebViewLambda extends Ra.m_2 implements Qa.a_2 {
    public final m2.A_2 navController;
    public final AppConfig section;

    public NavigateToSearchFromWebViewLambda(m2.A_2 navController, AppConfig section) {
        super(0);
        this.navController = navController;
        this.section = section;
    }

    @Override
    public final Object a() {
        String fullPath = Routes.SearchFormatter.INSTANCE.fullPath(this.section);
        m2.k_2.t(this.navController, fullPath, null, 6);
        return Da.p_2.a;
    }
}
