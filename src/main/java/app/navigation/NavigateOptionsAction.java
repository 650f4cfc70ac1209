/*
 * NavOptions block for switching between top-level tabs. It pops back to the start of the first
 * tab's graph, or to the root graph's start, saving the popped state. It then navigates as single
 * top with saved state restored, so each tab keeps its own back stack.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final State<List<TabDestination>> tabs;

    public NavigateOptionsAction(NavHostController navController, State<? extends List<? extends TabDestination>> selectedState) {
        super(1);
        this.navController = navController;
        this.tabs = (State<List<TabDestination>>) (State) selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        NavController navController = this.navController;
        // Uses the first tab's route. An empty tab list makes first throw NoSuchElementException,
        // and an unknown route yields null.
        NavDestination node = navController.getGraph().findNode(CollectionsKt.first(this.tabs.getValue()).destination.route);
        NavDestination navDestination = null;
        // Only a nested NavGraph has a start destination of its own; anything else falls back to
        // graphStart below.
        NavGraph navGraph = node instanceof NavGraph ? (NavGraph) node : null;
        if (navGraph != null) {
            navDestination = NavGraph.Companion.findStartDestination(navGraph);
        }
        NavDestination graphStart = NavGraph.Companion.findStartDestination(navController.getGraph());
        navigate.popUpTo(navDestination != null ? navDestination.getId() : graphStart.getId(), popUpToBuilder -> { popUpToBuilder.setSaveState(true); return Unit.INSTANCE; });
        navigate.setLaunchSingleTop(true);
        // Restoring state only works for stacks saved earlier through setSaveState on popUpTo.
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
