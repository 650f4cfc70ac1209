/*
 * Clears the shared flag whenever it is invoked, taking no arguments and setting false regardless
 * of the current value.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetFlagAction extends Lambda implements Function0 {

  public final MutableState<Boolean> flag;

  public ResetFlagAction(MutableState<Boolean> flag) {
    super(0);
    this.flag = flag;
  }

  @Override
  public Object invoke() {
    flag.setValue(false);
    return Unit.INSTANCE;
  }
}
