/*
 * Runs one of several unrelated tasks chosen by kind, which is fixed at construction, on the
 * object held in target. Kind 0 reports load failure to a StubAdService listener. Kinds 1 to 5 act
 * on assorted internal ad objects. Kind 6, from the no-argument constructor, and any other
 * unmatched value start measurement trigger registration if the app is eligible. The (Object, int)
 * constructor can pick any kind, so its caller must pass a target of the type that case casts to.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ac;
import com.google.android.gms.internal.ads.DP;
import com.google.android.gms.internal.ads.Ee;
import com.google.android.gms.internal.ads.Hf;
import com.google.android.gms.internal.ads.Ps;
import com.google.android.gms.internal.ads.Qi;
import com.google.android.gms.internal.ads.Ri;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.Se;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.TO;
import com.google.android.gms.internal.ads.Xb_2;
import com.google.android.gms.internal.ads.Zz;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.d20;
import com.google.android.gms.internal.ads.iD;
import com.google.android.gms.internal.ads.nY;
import com.google.android.gms.internal.ads.tX;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.xl;

import org.json.JSONObject;

import measurement.MeasurementLog;
import measurement.MeasurementRuntime;
import app.measurement.MeasurementUtils;
import measurement.TriggerManager;
import runtime.ServiceRegistry;
import tasks.TriggerTask;

public final class MultiTaskRunnable implements Runnable {
    // Selects which of the tasks in run() is executed
    public final int kind;
    /**
     * The no-argument constructor leaves this null. A MeasurementRuntime must be assigned before
     * run, or the default case throws.
     */
    public Object target;

    public MultiTaskRunnable() {
        this.kind = 6;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Mirrors CallbackRunnable's kind 0, but reads the listener from StubAdService.
                // The listener is looked up when the task runs, so one set after the post still
                // gets code 1.
                AdListener adListener = ((StubAdService) this.target).listener;
                if (adListener != null) {
                    try {
                        adListener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        Rk.h("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                // Registers Ee.j on the Hf under "/result" before calling m on it.
                Se resultHandler = Ee.j;
                Hf hf = (Hf) this.target;
                hf.a("/result", resultHandler);
                hf.m();
                return;
            case 2:
                tl tlVar = ((Sl) this.target).h;
                // Does nothing when the Sl has no h. Otherwise the cast assumes h is an xl.
                if (tlVar != null) {
                    xl xlVar = (xl) tlVar;
                    xlVar.c("pause");
                    xlVar.b();
                    xlVar.i = false;
                    return;
                }
                return;
            case 3:
                ((cn) this.target).destroy();
                return;
            case 4:
                Ri ri = (Ri) ((Zz) this.target).e;
                // The preferences handle is created lazily under the ri.c lock, so concurrent runs
                // create it only once. Later reads use the field outside the lock.
                synchronized (ri.c) {
                    if (ri.e == null) {
                        ri.e = ri.d.getSharedPreferences("google_ads_flags_meta", 0);
                    }
                }
                long lastUpdate = ri.e.getLong("js_last_update", 0);
                // getClass() only null-checks the registry clock. The time itself comes from
                // System.currentTimeMillis().
                ServiceRegistry.instance.clock.getClass();
                // The refresh is skipped while fewer milliseconds than the Long from Ac.b.d() have
                // passed since js_last_update. For example, a last update at 1,000,000 and a
                // current time of 1,060,000 give 60,000 elapsed, skipped if the threshold is above
                // that. A missing key reads as 0, so the elapsed time equals the current epoch
                // milliseconds.
                if (System.currentTimeMillis() - lastUpdate < ((Long) Ac.b.d()).longValue()) {
                    TO future = DP.j(null);
                    // Both branches hand their result to Ps.c under the "persistFlags" label. The
                    // skip branch passes DP.j(null) in place of fresh flags.
                    Ps.c(future, "persistFlags");
                    return;
                }
                JSONObject flags = Ri.w(ri.d);
                // Fresh flags come from Ri.w on the stored context, go through ri.f.b, and are
                // chained with Qi(ri) and al.f.
                TO persisted = DP.l(ri.f.b(flags), new Qi(ri), al.f);
                Ps.c(persisted, "persistFlags");
                return;
            case 5:
                d20 d20 = (d20) this.target;
                d20.getClass();
                int i = iD.a;
                nY nYVar = ((tX) d20.b).a.p;
                nYVar.F(nYVar.I(), 1016, new Xb_2(7));
                return;
            default:
                MeasurementRuntime measurementRuntime = (MeasurementRuntime) this.target;
                MeasurementUtils utils = measurementRuntime.utils;
                // The utils object must exist and be initialised before eligibility can be read,
                // which is why these two calls come first.
                MeasurementRuntime.ensureUtils(utils);
                utils.ensureInitialized();
                // Only eligibility 1 starts registration. Any other value logs a warning and
                // returns.
                if (utils.getTriggerEligibility() == 1) {
                    TriggerManager triggerManager = measurementRuntime.triggerManager;
                    MeasurementRuntime.ensureTriggerManager(triggerManager);
                    TriggerTask triggerTask = new TriggerTask();
                    triggerTask.manager = triggerManager;
                    // Registration runs on a new thread, so run() returns without waiting for it.
                    new Thread(triggerTask).start();
                    return;
                }
                MeasurementLog log = measurementRuntime.log;
                MeasurementRuntime.ensureLog(log);
                log.warning.log("registerTrigger called but app not eligible");
                return;
        }
    }

    /**
     * i picks the case. Values outside 0 to 5 run the default measurement task, which needs a
     * MeasurementRuntime as target.
     */
    public MultiTaskRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind 5 for a d20 target.
     */
    public MultiTaskRunnable(d20 d20, String str, long j, long j2) {
        this.kind = 5;
        this.target = d20;
    }
}
