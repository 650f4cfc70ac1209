/*
 * DisposableEffect body that ties destination tracking to the composition. Each run creates a
 * DestinationChangeListener writing into the shared AppConfig state and registers it on the
 * controller. It then returns a kind-0 DisposableListenerRemover holding that same controller and
 * listener, so disposing the effect unregisters exactly what was added.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavDisposableEffect extends Lambda implements Function1 {
  public final NavController navController;

  public final MutableState<AppConfig> state;

  public NavDisposableEffect(NavHostController navController, MutableState state) {
    super(1);
    this.navController = navController;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1) {
    Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
    // A fresh listener is created on each run. Removal has to match this instance, so it is passed
    // to the remover.
    DestinationChangeListener listener = new DestinationChangeListener(state);
    NavController navController = this.navController;
    navController.addOnDestinationChangedListener(listener);
    return new DisposableListenerRemover(navController, 0, listener);
  }
}
