/*
 * Mirrors navigation into a Compose flag: on each destination change it sets the shared state to
 * true or false. The flag is false when the new destination's parent graph route is in
 * graphsWithoutBottomBar. For destinations of type m2.c_2, the parent graph of the current back
 * stack entry's destination is checked as well. The listener only acts once it is registered on a
 * NavController.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarVisibility implements NavController.OnDestinationChangedListener {
  public final MutableState state;

  /**
   * Matched by equality against parent graph routes. Because a missing parent or route is looked
   * up as null, a null element in this list also hides the bar in that case.
   */
  public final List graphsWithoutBottomBar;

  public BottomBarVisibility(MutableState state, List graphsWithoutBottomBar) {
    this.state = state;
    this.graphsWithoutBottomBar = graphsWithoutBottomBar;
  }

  // The bar stays visible unless the destination's parent graph is listed; for some destination
  // types the parent graph of the back stack entry's destination is checked as well.
  @Override
  public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
    MutableState state = this.state;
    Intrinsics.checkNotNullParameter(state, "$state");
    List graphsWithoutBottomBar = this.graphsWithoutBottomBar;
    Intrinsics.checkNotNullParameter(graphsWithoutBottomBar, "$graphsWithoutBottomBar");
    Intrinsics.checkNotNullParameter(controller, "controller");
    Intrinsics.checkNotNullParameter(destination, "destination");
    Iterable excludedGraphs = graphsWithoutBottomBar;
    NavDestination parent = destination.getParent();
    String entryParentRoute = null;
    // Example: destination under graph "home" with the list ["auth"] gives false here, so the flag
    // can still become true.
    boolean inExcludedGraph = CollectionsKt.contains(excludedGraphs, parent != null ? parent.getRoute() : null);
    boolean visible = false;
    if (!inExcludedGraph) {
      // Example: the destination's parent is "home" (not listed) but the current entry's
      // destination sits under "auth" (listed), so the flag stays false.
      if (destination instanceof m2.c_2) {
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        NavDestination entryDestination;
        if (entry != null) {
          entryDestination = entry.getDestination();
        } else {
          entryDestination = null;
        }
        if (entryDestination != null) {
          NavDestination entryParent = entryDestination.getParent();
          if (entryParent != null) {
            entryParentRoute = entryParent.getRoute();
          }
        }
        // With no current entry, or an entry without a parent, entryParentRoute stays null, so the
        // flag is true unless the list contains null.
        if (!CollectionsKt.contains(excludedGraphs, entryParentRoute)) {
          visible = true;
        }
      } else {
        visible = true;
      }
    }
    // Written on every change, even when the value is unchanged, so the state always holds the
    // result for the latest destination.
    state.setValue(visible);
  }
}
