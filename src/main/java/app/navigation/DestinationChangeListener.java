/*
 * On every destination change, stores AppNavGraphKt.findStartDestination of the new destination
 * into a Compose state. NavDisposableEffect registers it and removes it again on dispose, so it
 * only runs while that effect is active.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
  public final MutableState state;

  public DestinationChangeListener(MutableState state) {
    this.state = state;
  }

  @Override
  public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
    MutableState state = this.state;
    Intrinsics.checkNotNullParameter(state, "$state");
    Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(destination, "destination");
    // The controller argument is only null-checked; the value depends on the destination alone.
    state.setValue(AppNavGraphKt.findStartDestination(destination));
  }
}
