/*
 * Two-argument action that turns a channel id and a ChannelItemType into a path with
 * AppConfig.ChannelRoutes.pathFor, then passes it to m2.k_2.t with the held controller.
 */
package app.navigation;

import app.model.ChannelItemType;

public final class OpenChannelRouteAction extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;

    public OpenChannelRouteAction(m2.A_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // The id stays a boxed Long, and neither argument is null-checked here.
        Long channelId = (Long) p1;
        ChannelItemType itemType = (ChannelItemType) p2;
        AppConfig.ChannelRoutes.INSTANCE.getClass();
        final String str = AppConfig.ChannelRoutes.pathFor(channelId, itemType);
        m2.k_2.t(this.navController, str, null, 6);
        return Da.p_2.a;
    }
}
