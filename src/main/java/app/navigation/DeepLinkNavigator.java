/*
 * Two-argument callback taking a url and a title. It first calls dismiss() on the view model, then
 * builds a web view path from the AppConfig currently held in state plus url and title, and passes
 * that path with navController to m2.k_2.t.
 */
package app.navigation;

import app.ui.MainViewModel;

public final class DeepLinkNavigator extends Ra.m_2 implements Qa.p_2 {
    public final MainViewModel viewModel;
    public final m2.A_2 navController;
    public final X.g1_2<AppConfig> state;

    public DeepLinkNavigator(MainViewModel viewModel, m2.A_2 navController, X.g1_2<? extends AppConfig> state) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = (X.g1_2<AppConfig>) state;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        String url = (String) obj;
        // Only url goes through Ra.l_2.f; title is cast and passed on as given, so a null title
        // reaches webViewPath.
        String title = (String) obj2;
        Ra.l_2.f(url, "url");
        this.viewModel.dismiss();
        NavRoute.WebViewRoute webViewRoute = NavRoute.WebViewRoute.INSTANCE;
        // The config is read from state on each call, not at construction, so every navigation
        // uses the latest AppConfig the holder has.
        AppConfig appConfig = this.state.getValue();
        webViewRoute.getClass();
        String webpage = NavRoute.WebViewRoute.webViewPath(appConfig, url, title);
        m2.k_2.t(this.navController, webpage, null, 6);
        return Da.p_2.a;
    }
}
