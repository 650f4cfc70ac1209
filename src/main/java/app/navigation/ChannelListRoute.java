/*
 * A two-argument Kotlin function bound to a NavController and a fixed AppConfig screen. Each call
 * builds a route with ChannelListFormatter from that screen, a flag and a list of channel ids, and
 * passes the route with the controller to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.navigation.Routes.ChannelListFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChannelListRoute extends Lambda implements Function2 {
    public final NavController navController;
    public final AppConfig screen;

    public ChannelListRoute(NavController navController, AppConfig appConfig) {
        super(2);
        this.navController = navController;
        this.screen = appConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The untyped bridge unboxes p1, so a null or non-Boolean first argument throws here
        // before any route is built.
        invoke(((Boolean) p1).booleanValue(), (List) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(boolean flag, List list) {
        // A null list throws here under the name "channelIds", so the formatter never sees null.
        Intrinsics.checkNotNullParameter(list, "channelIds");
        m2.k_2.t(this.navController, ChannelListFormatter.INSTANCE.format(this.screen, flag, list), null, 6);
    }
}
