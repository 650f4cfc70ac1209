// Stand-in for com.google.android.exoplayer2.util.Util (ExoPlayer 2.19.1) under the cut name
// app.playback.util.Platform: SDK_VERSION is the real Util.SDK_INT.
package app.playback.util;

import com.google.android.exoplayer2.util.Util;

public final class Platform {
    private Platform() {
    }

    /** Util.SDK_INT, the real value. */
    public static final int SDK_VERSION = Util.SDK_INT;
}
