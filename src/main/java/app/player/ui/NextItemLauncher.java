/*
 * Starts playback of an item chosen by the caller. It takes an item id, an ItemType and a Date,
 * clears the shared flag, and calls PlaybackController.playWithDefaults on the service's
 * controller with the fixed arguments true, false, false and 224.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import app.player.PlaybackController;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import app.model.ItemType;

public final class NextItemLauncher extends Lambda implements Function3 {

  public final PlayerService service;
  public final MutableState<Boolean> flag;

  public NextItemLauncher(PlayerService service, MutableState<Boolean> flag) {
    super(3);
    this.service = service;
    this.flag = flag;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    long itemId = ((Number) obj).longValue();
    ItemType nextItemType = (ItemType) obj2;
    Date date = (Date) obj3;
    // Only nextItemType is null-checked; the date is passed on as given, so it may be null.
    Intrinsics.checkNotNullParameter(nextItemType, "nextItemType");
    // The flag is cleared before the controller is checked, so it ends false even when the call
    // then fails.
    flag.setValue(false);
    PlaybackController controller = service.playerController;
    if (controller == null) {
      // An unset playerController raises UninitializedPropertyAccessException; the throw null
      // after it is never reached.
      Intrinsics.throwUninitializedPropertyAccessException("playerController");
      throw null;
    }
    PlaybackController.playWithDefaults(controller, itemId, nextItemType, date, true, false, false, 224);
    return Unit.INSTANCE;
  }
}
