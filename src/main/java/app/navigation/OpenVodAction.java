/*
 * A one-argument callback that takes a Destination. A non-null one triggers viewModel.dismiss()
 * and a read of currentTarget, then NavRoute.MoreRoute.morePath(root, source) goes with null and 6
 * to m2.k_2.t. The result is Da.p_2.a whatever the input.
 */
package app.navigation;

import app.morescreen.Destination;
import app.ui.MainViewModel;

/**
 * Opens the "more" list of a row of the content under the player, in the tab that is current: the
 * player shrinks to the mini bar first. A null source opens nothing.
 */
public final class OpenVodAction extends Ra.m_2 implements Qa.l_2 {
    public final MainViewModel viewModel;
    public final m2.A_2 navController;
    public final X.g1_2<NavigationTarget> currentTarget;

    public OpenVodAction(MainViewModel viewModel, m2.A_2 navController, X.g1_2<NavigationTarget> currentTarget) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.currentTarget = currentTarget;
    }

    @Override
    public final Object c(Object p1) {
        // An argument that is not a Destination throws ClassCastException here, before the null
        // check.
        Destination source = (Destination) p1;
        if (source != null) {
            this.viewModel.dismiss();
            NavigationTarget root = this.currentTarget.getValue();
            m2.k_2.t(this.navController, NavRoute.MoreRoute.morePath(root, source), null, 6);
        }
        return Da.p_2.a;
    }
}
