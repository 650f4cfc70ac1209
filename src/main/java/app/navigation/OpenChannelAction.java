/*
 * A two-argument callback. q widens the first argument, which may be any Number, to long and
 * passes the ItemType to Ra.l_2.f under the name "itemType". It then calls viewModel.dismiss(),
 * reads currentTarget, and hands NavRoute.DetailRoute.detailPath for that target, id and type to
 * m2.k_2.t with null and 6.
 */
package app.navigation;

import app.model.ItemType;
import app.ui.MainViewModel;

/**
 * Opens the detail of an item shown under the player (a channel, programme or title) in the tab that
 * is current: the player sheet closes first.
 */
public final class OpenChannelAction extends Ra.m_2 implements Qa.p_2 {
    public final MainViewModel viewModel;
    public final m2.A_2 navController;
    public final X.g1_2<NavigationTarget> currentTarget;

    public OpenChannelAction(MainViewModel viewModel, m2.A_2 navController, X.g1_2<NavigationTarget> currentTarget) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.currentTarget = currentTarget;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // Any Number is accepted: an Integer 42 becomes 42L, and a Double is truncated by
        // longValue.
        long itemId = ((Number) p1).longValue();
        // A second argument that is not an ItemType throws ClassCastException here, before
        // dismiss() is reached.
        ItemType itemType = (ItemType) p2;
        Ra.l_2.f(itemType, "itemType");
        // The player sheet closes before navigating, so the detail does not open under the
        // visible player.
        this.viewModel.dismiss();
        // The tab is read at call time, so the detail opens in the tab that is current then.
        NavigationTarget root = this.currentTarget.getValue();
        NavRoute.DetailRoute.INSTANCE.getClass();
        m2.k_2.t(this.navController, NavRoute.DetailRoute.detailPath(root, itemId, itemType), null, 6);
        return Da.p_2.a;
    }
}
