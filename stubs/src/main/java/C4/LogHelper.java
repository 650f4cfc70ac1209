package C4;

import com.google.android.exoplayer2.util.Log;

/**
 * Stand-in for a logging step of ExoPlayer as R8 outlined it (com.google.android.exoplayer2.util.Log.w
 * with a message and a value): handed on to the real Log.w.
 */
public final class LogHelper {
    private LogHelper() {
    }

    /** Log.w(tag, message + value). */
    public static void logWithValue(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
