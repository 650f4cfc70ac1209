/*
 * One-argument callback that calls dismiss() on the view model, then passes the navController's
 * real() result and the given string to navigateViaDeepLinkInCurrentTab.
 */
package app.navigation;

import app.ui.MainViewModel;

public final class ViewModelUrlHandler extends Ra.m_2 implements Qa.l_2 {
    public final MainViewModel viewModel;
    public final m2.A_2 navController;

    public ViewModelUrlHandler(MainViewModel viewModel, m2.A_2 navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        String it = (String) obj;
        Ra.l_2.f(it, "it");
        // dismiss() runs first, so the view model is dismissed even if the navigation step then
        // throws.
        this.viewModel.dismiss();
        AppNavGraphKt.navigateViaDeepLinkInCurrentTab(this.navController.real(), it);
        return Da.p_2.a;
    }
}
