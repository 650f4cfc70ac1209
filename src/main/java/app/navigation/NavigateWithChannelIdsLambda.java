/*
 * Builds a route with Routes.ChannelListFormatter.route from the captured section, a boolean flag
 * and a list of channel ids, then hands it with the held navController to m2.k_2.t.
 */
package app.navigation;

import java.util.List;

public final class NavigateWithChannelIdsLambda extends Ra.m_2 implements Qa.p_2 {
    public final m2.A_2 navController;
    public final AppConfig section;

    public NavigateWithChannelIdsLambda(m2.A_2 navController, AppConfig section) {
        super(2);
        this.navController = navController;
        this.section = section;
    }

    /**
     * Navigates to the channel list route built from the flag and the channel ids.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        // A null flag fails on unboxing, and a value of the wrong type fails the cast, before any
        // route is built.
        boolean allowNoMatch = ((Boolean) obj).booleanValue();
        List channelIds = (List) obj2;
        Ra.l_2.f(channelIds, "channelIds");

        Routes.ChannelListFormatter.INSTANCE.getClass();

        String route = Routes.ChannelListFormatter.route(this.section, allowNoMatch, channelIds);
        m2.k_2.t(this.navController, route, null, 6);
        return Da.p_2.a;
    }
}
