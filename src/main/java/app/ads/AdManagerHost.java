/*
 * Keeps a single flag so that initialize does its work at most once, however many init tasks call
 * it.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

/** Owner of the ads client's one-time initialization; init tasks run it while holding its lock. */
public class AdManagerHost {
    public final Object lock = new Object();
    public boolean initialized;

    public void initialize(Context context) {
        // No ads service here: initialization only marks the client as started, once.
        if (initialized) {
            return;
        }
        // The flag is set before the log, so a repeat call returns early and the message appears
        // only once.
        initialized = true;
        Log.i("Ads", "Ads client initialized without an ads service; no ad will load.");
    }
}
