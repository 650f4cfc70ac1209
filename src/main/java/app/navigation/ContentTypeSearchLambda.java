/*
 * Callback that records an analytics event and then opens the MoreRoute path for the chosen
 * Destination. Unlike ContentTypeRouteLambda, it holds a Compose State and reads the root from it
 * on each call. A root change after construction is therefore reflected in the path.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.prefs.AnalyticsTracker;
import app.morescreen.Destination;
import app.navigation.NavRoute.MoreRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeSearchLambda extends Lambda implements Function1 {
    public final AnalyticsTracker $analytics;
    public final NavHostController $navController;
    public final State<NavigationTarget> $stateFlow;

    public ContentTypeSearchLambda(AnalyticsTracker $analytics, NavHostController $navController, State<? extends NavigationTarget> $stateFlow) {
        super(1);
        this.$analytics = $analytics;
        this.$navController = $navController;
        this.$stateFlow = (State<NavigationTarget>) $stateFlow;
    }

    @Override
    public final Object invoke(Object p1) {
        Destination destination = (Destination) p1;
        Intrinsics.checkNotNullParameter(destination, "it");
        // Tracking runs first, so an exception from track stops the navigation below.
        $analytics.track();
        MoreRoute moreRoute = MoreRoute.INSTANCE;
        // The root is read at call time, not at construction.
        NavigationTarget root = $stateFlow.getValue();
        moreRoute.getClass();
        m2.k_2.t($navController, MoreRoute.morePath(root, destination), null, 6);
        return Unit.INSTANCE;
    }
}
