package y6;

import android.util.Log;

/**
 * Stand-in for the measurement service's log (R8's y6.u0_2): each level writes to the Android log.
 */
public final class u0_2 {
    /** The warning level. */
    public final Level j = new Level(Log.WARN);

    /** One log level (R8's y6.w0_2). */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        /** Logs a message. */
        public void c(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
