// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Google Play services, not on the
// class path): h (setResult) sets the result once, and b (addStatusListener) tells a listener its status at once
// when the result is set, else when it comes. Play services are absent here, so a result comes only from the
// app's own code.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult<R> extends PendingResult<R> {
    private final List<StatusListener> listeners = new ArrayList<>();
    private R result;
    private Status status;

    /** setResult(result): the first result wins; its status (Status itself, else success) goes to listeners. */
    public final void h(R result) {
        List<StatusListener> toTell;
        Status resultStatus;
        synchronized (this) {
            // A second result is ignored here, where Play services throws IllegalStateException.
            if (status != null) {
                return;
            }
            this.result = result;
            // A non-Status result counts as success here, where Play services reads the result's
            // own getStatus().
            this.status = result instanceof Status ? (Status) result : Status.k;
            resultStatus = this.status;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toTell) {
            listener.onComplete(resultStatus);
        }
    }

    /** addStatusListener(listener). */
    public final void b(StatusListener listener) {
        Status resultStatus;
        synchronized (this) {
            if (status == null) {
                listeners.add(listener);
                return;
            }
            resultStatus = status;
        }
        listener.onComplete(resultStatus);
    }

    /** The result once set, else null. */
    public final synchronized R getResult() {
        return result;
    }
}
