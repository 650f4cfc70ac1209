/*
 * Runs one of several deferred actions on the object held in target, with kind choosing which.
 * Kind 0 is a retry step for RetryScheduler, 1 a success callback, 2 a guarded call on an outer
 * object, and any other kind reprocesses a DASH manifest. RetryScheduler builds kind 0 instances
 * and posts them to its main-thread handler.
 */
package app.player;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Sets kind 1; origin is not stored.
     */
    public DeferredTask(G3.u.b_2 callback, G3.r_2 origin) {
        this.kind = 1;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                RetryScheduler scheduler = (RetryScheduler) this.target;
                Ra.l_2.f(scheduler, "this$0");
                // pendingTask runs before the delay grows. run does not post itself again, so the
                // longer delay only applies on the next schedule() call. Starting from 3000 ms the
                // delay goes 4500, 6750, 10125 and so on, up to 60000.
                Runnable runnable = scheduler.pendingTask;
                if (runnable != null) {
                    runnable.run();
                }
                // back off by half again, capped at one minute
                double nextDelay = scheduler.delayMillis * 1.5;
                if (Double.isNaN(nextDelay)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                scheduler.delayMillis = Math.min(Math.round(nextDelay), 60000L);
                return;
            }
            case 1:
                ((G3.u.b_2) this.target).onSuccess();
                return;
            case 2: {
                R4.d_2 outer = ((R4.d_2.c_2) this.target).this$0;
                if (outer.g != null && (outer.f & 3) != 0) {
                    outer.a();
                }
                return;
            }
            default:
                com.google.android.exoplayer2.source.dash.DashSourceCalls.processManifest((DashMediaSource) this.target, false);
                return;
        }
    }

    public DeferredTask(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
