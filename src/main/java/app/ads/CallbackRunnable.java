/*
 * Runs one of two tasks, chosen by kind when the object is built. The LightweightAdListener
 * constructor sets kind 0, which reports failure code 1 to the owning adapter's listener. The
 * no-argument constructor sets kind 1, which calls registerTrigger on a TriggerManager held in
 * target.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Rk;

import measurement.TriggerManager;

public final class CallbackRunnable implements Runnable {
    // 0: report a failed ad load to the listener, otherwise register a trigger
    public final int kind;
    /**
     * The no-argument constructor leaves this null. A TriggerManager must be assigned before run,
     * or the cast and call throw.
     */
    public Object target;

    public CallbackRunnable() {
        this.kind = 1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AdListenerAdapter adListenerAdapter = ((LightweightAdListener) this.target).owner;
                AdListener adListener = adListenerAdapter.listener;
                // The listener is read when the task runs, not when it is posted, so a listener
                // set in between still gets the event.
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
            default:
                ((TriggerManager) this.target).registerTrigger();
                return;
        }
    }

    public CallbackRunnable(LightweightAdListener lightweightAdListener) {
        this.kind = 0;
        this.target = lightweightAdListener;
    }
}
