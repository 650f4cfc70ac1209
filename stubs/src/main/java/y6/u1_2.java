package y6;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the measurement front end (R8's y6.u1_2): events are written to the Android log only,
 * nothing is sent.
 */
public final class u1_2 {
    /** The install-referrer state. */
    public final O2_2 q;

    u1_2(Z0_2 service) {
        this.q = new O2_2(service);
    }

    /** logEvent(origin, name, params): logged only. */
    public void e0(String origin, String name, Bundle params) {
        Log.d("FA", "Event not sent (" + origin + "): " + name + " " + params);
    }
}
