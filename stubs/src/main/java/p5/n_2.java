// Stand-in for com.google.android.exoplayer2.util.Log (ExoPlayer 2.19.1).
package p5;

import com.google.android.exoplayer2.util.Log;

public final class n_2 {
    private n_2() {
    }

    /** w(tag, message). */
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}
