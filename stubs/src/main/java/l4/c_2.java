// Stand-in for com.google.android.exoplayer2.C (ExoPlayer 2.19.1): d is the real WIDEVINE_UUID.
package l4;

import java.util.UUID;

public final class c_2 {
    /** C.WIDEVINE_UUID. */
    public static final UUID d = com.google.android.exoplayer2.C.WIDEVINE_UUID;

    private c_2() {
    }
}
