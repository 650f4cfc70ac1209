// Stand-in for the cast framework's ApplicationAnalyticsSession (com.google.android.gms.internal.cast, Google
// Cast, not on the class path): the state of one analytics session, which is kept in the shared preferences
// under the keys the restoring code reads.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;

import W5.Logger;

public final class I0_2 {
    public static final Logger j = new Logger("ApplicationAnalyticsSession");
    /** The id that the next analytics session takes. */
    public static long k = 1L;

    /** application_id */
    public String a;
    /** receiver_metrics_id */
    public String b;
    /** analytics_session_id */
    public long c;
    /** event_sequence_number */
    public int d;
    /** receiver_session_id */
    public String e;
    /** device_capabilities */
    public int f;
    /** device_model_name */
    public String g;
    /** is_app_backgrounded */
    public final boolean h;
    /** analytics_session_start_type */
    public int i;

    public I0_2(boolean appBackgrounded) {
        this.h = appBackgrounded;
        this.c = k;
    }

    /** Writes the session under the keys that it is restored from. */
    public void a(SharedPreferences prefs) {
        if (prefs == null) {
            return;
        }
        j.debug("Save the ApplicationAnalyticsSession to SharedPreferences %s", prefs);
        prefs.edit()
                .putString("application_id", a)
                .putString("receiver_metrics_id", b)
                .putLong("analytics_session_id", c)
                .putInt("event_sequence_number", d)
                .putString("receiver_session_id", e)
                .putInt("device_capabilities", f)
                .putString("device_model_name", g)
                .putInt("analytics_session_start_type", i)
                .putBoolean("is_app_backgrounded", h)
                .apply();
    }
}
