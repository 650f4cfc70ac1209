/*
 * Throws IllegalStateException through check when the running API level is below O, with a message
 * naming both levels.
 */
package notifications

import android.os.Build

/**
 * Guards the making of notification channels, which exist only from API O.
 */
object NotificationChannels {

    // Fails on versions before O, where NotificationChannel is missing; callers check the version
    // first.
    fun ensure() {
        // On API 25 the message reads "Notification channels need API 26, running 25".
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            "Notification channels need API ${Build.VERSION_CODES.O}, running ${Build.VERSION.SDK_INT}"
        }
    }
}
