/*
 * Runs one of several deferred callbacks chosen by the kind code, casting the single target to the
 * type that kind expects. Kind 0 flushes shared-preference settings, and kind 7 enqueues a loader
 * task on a serial queue and starts it if nothing is active. Kind 2 notifies a video surface
 * listener's player if one exists. Kind 1 only acquires and releases the target's monitor, and any
 * unlisted kind decrements a lock-guarded counter.
 */
package app.ads2;

import android.os.AsyncTask;
import android.view.Surface;

import com.google.android.gms.internal.ads.DD;
import com.google.android.gms.internal.ads.Hf;
import com.google.android.gms.internal.ads.Qx;
import com.google.android.gms.internal.ads.S8_2;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.iD;
import com.google.android.gms.internal.ads.nY;
import com.google.android.gms.internal.ads.nZ;
import com.google.android.gms.internal.ads.px;
import com.google.android.gms.internal.ads.qI;
import com.google.android.gms.internal.ads.t6_2;
import com.google.android.gms.internal.ads.tX;
import com.google.android.gms.internal.ads.wK;
import com.google.android.gms.internal.ads.yK;
import com.google.android.gms.internal.ads.zK;
import com.google.android.gms.internal.ads.zY;
import com.google.android.gms.internal.ads.zl;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The string and two long arguments are not stored; only the target is kept, under kind 8.
     */
    public CallbackRunnable(zY target, String s, long l, long l1) {
        this.kind = 8;
        this.target = target;
    }

    /**
     * The surface is not stored; run later reaches the player through the callback's listener
     * instead.
     */
    public CallbackRunnable(app.adsvideo.SurfaceCallback target, Surface surface) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                final zY listener = (zY) this.target;
                listener.getClass();
                final int adsValue = iD.a;
                final nY dispatcher = ((tX) listener.b).a.p;
                dispatcher.F(dispatcher.I(), 1008, new em(14));
                break;
            }
            case 7: {
                // Kind 7 wraps the queue owner in a new loader task and hands the task a reference
                // to the queue before adding it to the pending deque.
                final app.adsloader.QueueOwner holder = ((wK) this.target).e;
                holder.getClass();
                final yK loaderTask = new zK(holder);
                final app.adsqueue.SerialTaskQueue queue = (app.adsqueue.SerialTaskQueue) holder.taskQueue;
                queue.getClass();
                loaderTask.a = queue;
                final ArrayDeque pending = (ArrayDeque) queue.pending;
                pending.add(loaderTask);
                // start the next queued task when none is running
                if ((yK) queue.active == null) {
                    final AsyncTask next = (yK) pending.poll();
                    queue.active = next;
                    if (next != null) {
                        next.executeOnExecutor((ThreadPoolExecutor) queue.executor);
                        break;
                    }
                    break;
                }
                else {
                    break;
                }
            }
            case 6: {
                ((DD) this.target).d.c.j(qI.d(6, null, null));
                break;
            }
            case 5: {
                ((px) this.target).a();
                break;
            }
            case 4: {
                final Qx qx = (Qx) this.target;
                qx.b.a.a(qx.a, true);
                break;
            }
            case 3: {
                ((Hf) this.target).m();
                break;
            }
            case 2: {
                final zl player = ((fm) (S8_2)((app.adsvideo.SurfaceCallback) this.target).listener).n;
                // No player means nothing to notify, and the branch simply ends.
                if (player != null) {
                    player.o();
                    break;
                }
                break;
            }
            case 1: {
                final t6_2 lockTarget = (t6_2) this.target;
                // only acquires and releases the monitor
                synchronized (lockTarget) {}
                break;
            }
            case 0: {
                ((SharedPrefsSettings) this.target).flush();
                break;
            }
            default: {
                // The counter is changed only while holding the lock object from its a field, and
                // does nothing once its l field is set.
                final nZ counter = (nZ) this.target;
                Object lock;
                lock = counter.a;
                synchronized (lock) {
                    if (counter.l) {
                        return;
                    }
                    // Worked example: with k at 1 the decrement reaches 0 and a() is called; with
                    // k at 0 it reaches -1, a() is skipped, and a new IllegalStateException is
                    // stored in m instead of being thrown.
                    if ((counter.k += -1L) <= 0L) {
                        if (counter.k < 0L) {
                            final IllegalStateException ex;
                            synchronized (counter.a) {
                                counter.m = ex = new IllegalStateException();
                            }
                        }
                        else {
                            counter.a();
                        }
                    }
                }
            }
        }
    }
}
