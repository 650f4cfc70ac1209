/*
 * Runs one of several deferred actions chosen by the kind code fixed at construction, casting the
 * shared target to the type that kind expects. Kind 0 shows the profile dialog, 1 invokes a
 * holder's callback under its lock, 2 fails a service binding as disconnected, and 3 reports a
 * timeout to a connection monitor's client. Any other kind records the app moving to the
 * background.
 */
package app.ads2;

import android.os.Bundle;

import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.measurement.G5_2;
import com.google.android.gms.internal.measurement.J5_2;

import app.adscommon.Callback;
import app.adscommon.CallbackHolder;
import app.adsservice.ServiceBinding;
import app.lifecycle.ComponentHolder;
import app.measurement.BackgroundEvent;
import app.measurement.ConfigRegistry;
import app.measurement.ConnectionMonitor;
import app.measurement.EngagementTimer;
import app.measurement.MainLooperComponent;
import app.measurement.MeasurementApp;

public final class ActionRunnable implements Runnable {
    public final int kind;
    /**
     * Each kind casts this to a different type, so a target that does not match its kind fails
     * with ClassCastException only when run is called.
     */
    public Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The flag is not stored; this constructor only fixes kind 3, the connection-timeout branch.
     */
    public ActionRunnable(ConnectionMonitor target, boolean flag) {
        this.kind = 3;
        this.target = target;
    }

    public ActionRunnable() {
        this.kind = 4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                final BackgroundEvent event = (BackgroundEvent) this.target;
                final long timestamp = event.timestampMillis;
                final long elapsed = event.elapsedRealtime;
                final ComponentHolder holder = event.holder;
                ((MainLooperComponent) holder.component).checkThread();
                final MainLooperComponent component = (MainLooperComponent) holder.component;
                component.logger().verbose.log("Application going to the background");
                component.prefs().backgroundFlag.set(true);
                component.checkThread();
                component.inBackground = true;
                final MeasurementApp app = (MeasurementApp) component.app;
                // Under a restricted config the engagement timer keeps running and the tracker is
                // not given the elapsed-realtime reading.
                if (!app.config.isRestricted()) {
                    final x1_2 tracker = component.tracker;
                    ((EngagementTimer) tracker.d).cancel();
                    tracker.a(elapsed, false, false);
                }
                final J5_2 flagValues = (J5_2) G5_2.c.get();
                flagValues.getClass();
                // The two outcomes exclude each other: with the flag on, only the timestamp is
                // written to the debug log and no _ab event is sent; with it off, the _ab event is
                // logged with origin auto and an empty bundle.
                if (app.config.isEnabled(null, ConfigRegistry.LOG_BACKGROUND_TIMESTAMP)) {
                    component.logger().debug.logWithValue(timestamp, "Application backgrounded at: timestamp_millis");
                    return;
                }
                component.events().logEvent(timestamp, new Bundle(), "auto", "_ab");
                return;
            case 3:
                ((ConnectionMonitor) this.target).client.onTimeout();
                return;
            case 2:
                ((ServiceBinding) this.target).fail(2, "Service disconnected");
                return;
            case 1:
                final CallbackHolder callbackHolder = (CallbackHolder) this.target;
                // The callback is read and invoked while the holder's lock is held, so code that
                // changes it under the same lock waits until the call returns; a null callback
                // makes this a no-op.
                synchronized (callbackHolder.lock) {
                    final Callback callback = callbackHolder.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return;
            case 0:
                final ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                profileViewModel.showDialog(profileViewModel.context);
                return;
        }
    }
}
