/*
 * A two-argument callback for a genre. q widens the first argument to long and takes the second as
 * a String that may be null. It calls viewModel.dismiss(), reads currentTarget at that moment, and
 * passes NavRoute.VodRoute.vodPath(root, genreId, title) with null and 6 to m2.k_2.t before
 * returning Da.p_2.a.
 */
package app.navigation;

import app.ui.MainViewModel;

/**
 * Opens the list of a genre (its id and title) from the content under the player, in the tab that
 * is current: the player sheet closes first.
 */
public final class OpenProgramAction extends Ra.m_2 implements Qa.p_2 {
    public final MainViewModel viewModel;
    public final m2.A_2 navController;
    public final X.g1_2<NavigationTarget> currentTarget;

    public OpenProgramAction(MainViewModel viewModel, m2.A_2 navController, X.g1_2<NavigationTarget> currentTarget) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.currentTarget = currentTarget;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        long genreId = ((Number) p1).longValue();
        // The title may be null; the route then carries no title.
        String title = (String) p2;
        // dismiss() runs before the route is built, so the sheet is asked to close even if
        // building the route then throws.
        this.viewModel.dismiss();
        NavigationTarget root = this.currentTarget.getValue();
        NavRoute.VodRoute.INSTANCE.getClass();
        m2.k_2.t(this.navController, NavRoute.VodRoute.vodPath(root, genreId, title), null, 6);
        return Da.p_2.a;
    }
}
