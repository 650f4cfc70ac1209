/*
 * Zero-argument callback that sends the ChannelsRoute path for a root fixed at construction,
 * together with the controller, to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.NavRoute.ChannelsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RootRouteAction extends Lambda implements Function0 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public RootRouteAction(NavHostController $navController, NavigationTarget $root) {
        super(0);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke() {
        NavHostController $this$root$iv = $navController;
        // Both stored values are null-checked on each call, so a null controller or root throws an
        // exception naming <this> or root before any path is built.
        Intrinsics.checkNotNullParameter($this$root$iv, "<this>");
        NavigationTarget root = $root;
        Intrinsics.checkNotNullParameter(root, "root");
        m2.k_2.t($this$root$iv, ChannelsRoute.INSTANCE.fullPath(root), null, 6);
        return Unit.INSTANCE;
    }
}
