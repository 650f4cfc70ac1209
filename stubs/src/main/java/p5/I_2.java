// Stand-in for com.google.android.exoplayer2.util.Util (ExoPlayer 2.19.1): each method hands on to the
// real one.
package p5;

import com.google.android.exoplayer2.util.Util;

public final class I_2 {
    private I_2() {
    }

    /** areEqual(a, b). */
    public static boolean a(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    /** getStreamTypeForAudioUsage(usage). */
    public static int A(int usage) {
        return Util.getStreamTypeForAudioUsage(usage);
    }

    /** fromUtf8Bytes(bytes). */
    public static String o(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }

    /** usToMs(timeUs). */
    public static long W(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
