/*
 * Runs one of several small jobs on a target object, chosen by taskType. Type 0 is the timeshift
 * check that LivePlayer posts as its progressChecker: it compares the position with the player's
 * start time and duration, notifies the timeshift listener once, and reposts itself every second.
 * Type 3 clears view and field state on its target while holding that state's lock. The default
 * branch processes a stored referrer and logs it as an event, while types 1, 2 and 4 each hand the
 * target to a single call.
 */
package app.player;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.ads.Q9_2;
import com.google.android.gms.internal.ads.Qu;
import com.google.android.gms.internal.ads.Uu;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.u00;
import com.google.android.gms.internal.ads.ul;

import java.util.Date;

import y6.F0_2;
import y6.O2_2;
import y6.T0_2;
import y6.Z0_2;
import y6.u0_2;
import y6.u1_2;

public final class TaskRunner implements Runnable {
    /**
     * Chooses the branch of run(); every value other than 0 to 4 takes the default branch.
     */
    public final int taskType;
    /**
     * Cast in run() to the type the branch expects, so a target that does not match taskType fails
     * with ClassCastException.
     */
    public final Object target;

    public TaskRunner(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                {
                    // Notify the timeshift listener once, when the live position has passed the end of the source
                    LivePlayer livePlayer = (LivePlayer) this.target;
                    // The check is skipped while player.Z() is false, player.Y() is true, or the
                    // listener was already notified; the repost below happens either way.
                    if (livePlayer.player.Z() && !livePlayer.player.Y() && !livePlayer.timeshiftNotified) {
                        long position = livePlayer.getPosition();
                        Date startTime = livePlayer.startTime;
                        long startMillis;
                        if (startTime != null) {
                            startMillis = startTime.getTime();
                        } else {
                            startMillis = 0L;
                        }
                        // Example: startTime 20:00:00 and position 21:05:00 give elapsed
                        // 3,900,000; with a duration of 3,600,000 the listener fires once with a
                        // Date of 21:05:00.
                        if (position > 0L && startMillis > 0L) {
                            long elapsed = position - startMillis;
                            if ((elapsed < 0L || livePlayer.getDuration() <= elapsed) && livePlayer.isNotIdle()) {
                                PlaybackControl.ProgressListener listener = livePlayer.timeshiftListener;
                                // Without a listener the flag stays clear, so the next tick tries
                                // again.
                                if (listener != null) {
                                    livePlayer.timeshiftNotified = true;
                                    ((ZappingCallback) listener).onTimeout(new Date(position));
                                }
                            }
                        }
                    }
                    // Reposts itself every second until LivePlayer.setStream or release removes it.
                    livePlayer.mainHandler.postDelayed(this, 1000L);
                    return;
                }
            case 1:
                Q9_2.d((Q9_2) this.target);
                return;
            case 2:
                ((ul) this.target).x();
                return;
            case 3:
                {
                    Qu owner = (Qu) this.target;
                    owner.k.u();
                    Uu state = owner.j;
                    // Views and fields are cleared while holding the lock on state, so other code
                    // synchronising on it sees either the old state or the fully cleared one.
                    synchronized (state) {
                        cn firstView = state.i;
                        if (firstView != null) {
                            firstView.destroy();
                            // Each view is destroyed before its field is nulled; a null field is
                            // skipped.
                            state.i = null;
                        }
                        cn secondView = state.j;
                        if (secondView != null) {
                            secondView.destroy();
                            state.j = null;
                        }
                        cn thirdView = state.k;
                        if (thirdView != null) {
                            thirdView.destroy();
                            state.k = null;
                        }
                        state.l = null;
                        state.t.clear();
                        state.u.clear();
                        state.b = null;
                        state.c = null;
                        state.d = null;
                        state.e = null;
                        state.h = null;
                        state.m = null;
                        state.n = null;
                        state.o = null;
                        state.q = null;
                        state.r = null;
                        state.s = null;
                    }
                    return;
                }
            case 4:
                ((u00) this.target).r();
                return;
            default:
                {
                    O2_2 referrerState = ((u1_2) this.target).q;
                    Z0_2 service = referrerState.a;
                    T0_2 worker = service.k;
                    Z0_2.d(worker);
                    worker.B();
                    // Nothing is logged or reset unless referrerState.b() returns true.
                    if (referrerState.b()) {
                        boolean cacheExpired = referrerState.c();
                        u1_2 measurement = service.q;
                        F0_2 prefs = service.i;
                        // When cacheExpired is true, the stored referrer is cleared and an event
                        // is logged with a fixed bundle, without reading the cache.
                        if (cacheExpired) {
                            Z0_2.c(prefs);
                            prefs.y.b(null);
                            Bundle bundle = new Bundle();
                            bundle.putString("source", "(not set)");
                            bundle.putString("medium", "(not set)");
                            bundle.putString("_cis", "intent");
                            bundle.putLong("_cc", 1L);
                            Z0_2.b(measurement);
                            measurement.e0("auto", "_cmpx", bundle);
                        } else {
                            Z0_2.c(prefs);
                            String referrer = prefs.y.a();
                            // An empty stored referrer is only written to the log.
                            if (TextUtils.isEmpty(referrer)) {
                                u0_2 log = service.j;
                                Z0_2.d(log);
                                log.j.c("Cache still valid but referrer not found");
                            } else {
                                // Timestamp truncated to the previous full hour
                                long timestamp = (prefs.z.a() / 3600000L - 1L) * 3600000L;
                                Uri uri = Uri.parse(referrer);
                                BaseBundle params = new Bundle();
                                Pair pair = new Pair<>(uri.getPath(), params);
                                // Every query parameter of the referrer becomes a string entry in
                                // the bundle, under the same name as in the URI.
                                for (String name : uri.getQueryParameterNames()) {
                                    params.putString(name, uri.getQueryParameter(name));
                                }
                                ((Bundle) pair.second).putLong("_cc", timestamp);
                                Object first = pair.first;
                                // The URI path, or "app" when the path is null, is passed as the
                                // event origin.
                                String origin = first == null ? "app" : (String) first;
                                Z0_2.b(measurement);
                                measurement.e0(origin, "_cmp", (Bundle) pair.second);
                            }
                            // The stored referrer is cleared whether or not it was empty.
                            prefs.y.b(null);
                        }
                        Z0_2.c(prefs);
                        // On both branches, once b() was true, the stored time is reset to 0.
                        prefs.z.b(0L);
                    }
                    return;
                }
        }
    }
}
