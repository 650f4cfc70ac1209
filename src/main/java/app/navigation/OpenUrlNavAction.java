/*
 * Two-argument callback that turns a URL and a title into the web-view route under the captured
 * target, then passes it, null and 6 to m2.k_2.t. Only url goes through Ra.l_2.f; title reaches
 * webViewPath as given.
 */
package app.navigation;

public final class OpenUrlNavAction extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final NavigationTarget target;

    public OpenUrlNavAction(m2.A_2 navController, NavigationTarget target) {
        super(2);
        this.navController = navController;
        this.target = target;
    }

    @Override
    public final Object q(Object urlArg, Object titleArg) {
        String url = (String) urlArg;
        String title = (String) titleArg;
        Ra.l_2.f(url, "url");
        NavRoute.WebViewRoute.INSTANCE.getClass();
        String route = NavRoute.WebViewRoute.webViewPath(target, url, title);
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
