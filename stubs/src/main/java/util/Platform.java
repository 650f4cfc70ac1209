// Stand-in for com.google.android.exoplayer2.util.Util (ExoPlayer 2.19.1) under the cut name
// util.Platform: sdkVersion is the real Util.SDK_INT.
package util;

import com.google.android.exoplayer2.util.Util;

public final class Platform {
    private Platform() {
    }

    /** Util.SDK_INT, the real value. */
    public static final int sdkVersion = Util.SDK_INT;
}
