// Stand-in for com.google.android.gms.common.api.PendingResult (Google Play services, not on the class path):
// StatusListener is told the status once the result is set. Play services are absent here, so a result comes
// only from the app's own code (nobody is signed in).
package com.google.android.gms.common.api;

public abstract class PendingResult<R> {
    /** PendingResult.StatusListener: onComplete(status). */
    public interface StatusListener {
        void onComplete(Status status);
    }
}
