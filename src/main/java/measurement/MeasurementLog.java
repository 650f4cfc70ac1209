/*
 * Writes measurement runtime messages to the platform log under the tag "FA". Each Level fixes one
 * priority, and only the warning level is built here.
 */
package measurement;

import android.util.Log;

/** Log of the measurement runtime, one channel a level; messages go to the platform log. */
public final class MeasurementLog {
    public final Level warning = new Level(Log.WARN);

    /** One level of the measurement log. */
    public static final class Level {
        private final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            // println takes the priority as an argument, so one Level class serves every level.
            Log.println(priority, "FA", message);
        }
    }
}
