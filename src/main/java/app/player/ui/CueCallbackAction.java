/*
 * Handles a chosen ControlOption: it cancels pending handler messages of what 1, clears the shared
 * flag and then passes the option on to the wrapped callback.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.os.Handler;

import app.player.controls.ControlOption;

public final class CueCallbackAction extends Lambda implements Function1 {

  public final Handler handler;
  public final Function1<ControlOption, Unit> callback;
  public final MutableState<Boolean> flag;

  public CueCallbackAction(
          Handler handler,
          Function1<? super ControlOption, Unit> callback,
          MutableState<Boolean> flag
  ) {
    super(1);
    this.handler = handler;
    this.callback = (Function1<ControlOption, Unit>) callback;
    this.flag = flag;
  }

  @Override
  public Object invoke(Object event) {
    ControlOption controlEvent = (ControlOption) event;
    Intrinsics.checkNotNullParameter(controlEvent, "it");
    // Dropping queued messages first keeps one posted earlier from running after this choice has
    // been handled.
    handler.removeMessages(1);
    flag.setValue(Boolean.FALSE);
    callback.invoke(controlEvent);
    return Unit.INSTANCE;
  }
}
