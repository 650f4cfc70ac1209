/*
 * Cleanup result of a DisposableEffect whose dispose undoes one registration, chosen by kind. Kind
 * 0 removes a destination-changed listener from a NavController, matching what NavDisposableEffect
 * registers. Any other kind detaches a PlayerListener from a PlayerService's player and clears the
 * service's downloadTracker.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;
import app.player.PlayerController.PlayerListener;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableListenerRemover implements DisposableEffectResult {
  public final int kind;
  public final Object owner;
  public final Object listener;

  public DisposableListenerRemover(Object owner, int kind, Object listener) {
    this.kind = kind;
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void dispose() {
    switch (kind) {
      case 0: {
        NavController navController = (NavController) owner;
        NavController.OnDestinationChangedListener destinationListener =
            (NavController.OnDestinationChangedListener) listener;
        Intrinsics.checkNotNullParameter(destinationListener, "listener");
        // Removal needs the same listener instance that was added, which is why the constructor
        // stores it.
        navController.removeOnDestinationChangedListener(destinationListener);
        return;
      }
      default: {
        PlayerService $this$onDispose = (PlayerService) owner;
        $this$onDispose.getPlayer().removeListener((PlayerListener) listener);
        // Cleared together with the listener removal, so after disposal the service holds no
        // tracker.
        $this$onDispose.downloadTracker = null;
        return;
      }
    }
  }
}
