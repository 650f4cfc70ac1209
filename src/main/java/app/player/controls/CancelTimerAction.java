/*
 * Stops a running CountDownTimer and sets a shared Boolean state to false, as one no-argument
 * callback that captures both.
 */
package app.player.controls;

import androidx.compose.runtime.MutableState;
import android.os.CountDownTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelTimerAction extends Lambda implements Function0 {
    public final CountDownTimer timer;
    public final MutableState<Boolean> dismissedState;

    public CancelTimerAction(CountDownTimer countdownTimer, MutableState<Boolean> mutableState) {
        super(0);
        this.timer = countdownTimer;
        this.dismissedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The timer is cancelled before the state write, so its pending callbacks are dropped
        // before the state changes.
        this.timer.cancel();
        this.dismissedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
