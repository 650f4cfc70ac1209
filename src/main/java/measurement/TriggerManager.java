/*
 * Counts trigger registrations and logs each one instead of sending it.
 */
package measurement;

import android.util.Log;

/** Registers attribution triggers with the platform's ad services; none are served here, so it logs. */
public final class TriggerManager {
    public int registeredCount;

    public void registerTrigger() {
        // The count rises although nothing is sent, so it counts attempts, not deliveries.
        registeredCount++;
        Log.i("FA", "registerTrigger: no ad services measurement on this device; trigger not sent.");
    }
}
