/*
 * Answers the debug-log update with a result that is already settled. Each call to
 * updateEnablement builds a new TO holding Boolean.FALSE, so callers always read false, and no
 * state is kept between calls.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.TO;

/**
 * Updates whether the ads library writes its debug log on this device (developer options on).
 * There is no ad service here, so nothing is asked for: the update is already done and debug
 * logging stays off.
 */
public final class AdDebugLogUpdater {
    public final Context context;

    public AdDebugLogUpdater(Context context) {
        this.context = context;
    }

    /** The finished update: its value tells whether debug logging is now enabled. */
    public TO updateEnablement() {
        return new TO(Boolean.FALSE);
    }
}
