/*
 * A one-argument callback that takes an image URL. When the URL is non-null, it calls dismiss() on
 * the view model, reads the current target, and passes ImageDetailRoute.imageDetailPath for that
 * target and URL to m2.k_2.t with null and 6. Every call returns Da.p_2.a.
 */
package app.navigation;

import app.ui.MainViewModel;

/**
 * Opens an image of the content under the player full size, in the tab that is current: the player
 * shrinks to the mini bar first. A null image opens nothing.
 */
public final class OpenRecordingAction extends Ra.m_2 implements Qa.l_2 {
    public final MainViewModel viewModel;
    public final m2.A_2 navController;
    public final X.g1_2<NavigationTarget> currentTarget;

    public OpenRecordingAction(MainViewModel viewModel, m2.A_2 navController, X.g1_2<NavigationTarget> currentTarget) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.currentTarget = currentTarget;
    }

    @Override
    public final Object c(Object p1) {
        String imageUrl = (String) p1;
        // A null URL skips both dismiss() and navigation, so the player is left as it is.
        if (imageUrl != null) {
            this.viewModel.dismiss();
            NavigationTarget root = this.currentTarget.getValue();
            NavRoute.ImageDetailRoute.INSTANCE.getClass();
            m2.k_2.t(this.navController, NavRoute.ImageDetailRoute.imageDetailPath(root, imageUrl), null, 6);
        }
        return Da.p_2.a;
    }
}
