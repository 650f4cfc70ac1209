// Stand-in for com.google.android.gms.common.logging.Logger (Google Play services, not on the class path):
// a(format, args) writes a debug line.
package e6;

import android.util.Log;

public final class a_2 {
    private final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    /** d(format, args). */
    public void a(String format, Object... args) {
        Log.d(tag, args.length == 0 ? format : String.format(format, args));
    }
}
