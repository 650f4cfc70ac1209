/*
 * Callback that maps a chosen Destination to the MoreRoute path under a root fixed at construction
 * and hands that path, with the controller, to m2.k_2.t.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.morescreen.Destination;
import app.navigation.NavRoute.MoreRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeRouteLambda extends Lambda implements Function1 {
    public final NavHostController $navController;
    public final NavigationTarget $root;

    public ContentTypeRouteLambda(NavHostController $navController, NavigationTarget $root) {
        super(1);
        this.$navController = $navController;
        this.$root = $root;
    }

    @Override
    public final Object invoke(Object p1) {
        Destination destination = (Destination) p1;
        // A null Destination is rejected here before any path is built; ContentTypeSearchLambda
        // does the same mapping but reads its root at call time.
        Intrinsics.checkNotNullParameter(destination, "it");
        MoreRoute.INSTANCE.getClass();
        m2.k_2.t($navController, MoreRoute.morePath($root, destination), null, 6);
        return Unit.INSTANCE;
    }
}
