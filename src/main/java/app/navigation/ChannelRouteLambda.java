/*
 * Two-argument callback that opens the VOD route for an id and a channel title under a root fixed
 * at construction.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.VodRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelRouteLambda extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public ChannelRouteLambda(NavHostController $navController, NavigationTarget $root) {
        super(2);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any Number is accepted and narrowed to long; for example an Integer 42 with title "News"
        // yields VodRoute.vodPath(root, 42L, "News").
        long vodId = ((Number) p1).longValue();
        String channelTitle = (String) p2;
        VodRoute vodRoute = VodRoute.INSTANCE;
        Long boxedVodId = vodId;
        vodRoute.getClass();
        // The title is not null-checked, and the built path goes to m2.k_2.t together with the
        // controller, null and 6.
        m2.k_2.t($navController, VodRoute.vodPath($root, boxedVodId, channelTitle), null, 6);
        return Unit.INSTANCE;
    }
}
