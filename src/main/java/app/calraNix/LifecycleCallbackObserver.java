package app.calraNix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import X.g1_2;

/**
 * Runs the newest callback held in each state on its lifecycle event: resume, start, stop and
 * pause.
 */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final g1_2 onResume;
    public final g1_2 onStop;
    public final g1_2 onStart;
    public final g1_2 onPause;

    public LifecycleCallbackObserver(g1_2 onResume, g1_2 onStop, g1_2 onStart, g1_2 onPause) {
        this.onResume = onResume;
        this.onStop = onStop;
        this.onStart = onStart;
        this.onPause = onPause;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g1_2 callback = event == Lifecycle.Event.ON_RESUME ? this.onResume : event == Lifecycle.Event.ON_START ? this.onStart : event == Lifecycle.Event.ON_STOP ? this.onStop : event == Lifecycle.Event.ON_PAUSE ? this.onPause : null;
        if (callback != null) {
            ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
        }
    }
}
