/*
 * Each channel fixes one platform log priority and writes under the shared tag. wrapAppId maps
 * null to null and any other id to a new LoggableAppId.
 */
package app.measurement;

import android.util.Log;

/** Log of the measurement service, one channel a level; messages go to the platform log. */
public final class MeasurementLogger {
    private static final String TAG = "FA";

    public final Channel errorLog = new Channel(Log.ERROR);
    public final Channel verboseLog = new Channel(Log.VERBOSE);

    public static LoggableAppId wrapAppId(String appId) {
        return appId == null ? null : new LoggableAppId(appId);
    }

    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        public void logWithArgs(Object first, Object second, String message) {
            // Appends the two values after the message, e.g. ("a", 3, "Failed") gives "Failed, a,
            // 3"; a null value prints as null.
            Log.println(priority, TAG, message + ", " + first + ", " + second);
        }
    }
}
